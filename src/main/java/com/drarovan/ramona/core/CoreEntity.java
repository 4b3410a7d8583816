/*
 * Adds no members to CoreObject; it lets code require core entities by type.
 */
package com.drarovan.ramona.core;

public interface CoreEntity extends CoreObject {
}
