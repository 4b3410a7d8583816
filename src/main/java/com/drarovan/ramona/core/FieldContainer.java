package com.drarovan.ramona.core;

/** An instance of an atom declaration, holding the fields the atom routes by id. */
public interface FieldContainer extends ModelObject {
}
