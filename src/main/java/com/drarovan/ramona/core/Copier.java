package com.drarovan.ramona.core;

/** Copies a model node: a new object of the same class with the same field values. */
public class Copier extends BeanCopier {
}
