package com.drarovan.ramona.core;

/** An element of the object model: an instance that a declaration creates or a list holds. */
public interface ModelElement extends ModelNode {
}
