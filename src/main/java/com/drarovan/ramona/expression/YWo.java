// Stands in for a node of the expression language.
package com.drarovan.ramona.expression;

/**
 * Declares no fields or methods, so instances carry no state or behaviour.
 */
public class YWo {
}
