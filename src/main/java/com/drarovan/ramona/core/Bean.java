/*
 * Requires every bean to copy itself and to report the declaration of its type.
 */
package com.drarovan.ramona.core;

import unnamed.BeanType;

/** A value object of the library's metadata. */
public interface Bean extends ModelObject {
    Bean copyAsBean();

    BeanType getBeanType();
}
