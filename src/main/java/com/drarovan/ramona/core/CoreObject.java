/*
 * Adds no members to ModelObject; it lets code require core objects by type.
 */
package com.drarovan.ramona.core;

public interface CoreObject extends ModelObject {
}
