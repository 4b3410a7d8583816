package com.drarovan.ramona.core;

/** An instance of a declaration, whose fields the declaration routes by id. */
public interface ModelObject extends ModelElement {
}
