package com.drarovan.ramona.core;

/** Copies a model object: a new object of the same class with the same field values. */
public class ObjectCopier extends BeanCopier {
}
