/*
 * Declares no methods beyond ModelObject's; it names a subset of model objects by type.
 */
package com.drarovan.ramona.core;

public interface CopyableModel extends ModelObject {
}
