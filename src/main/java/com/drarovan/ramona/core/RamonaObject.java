/*
 * Requires each implementer to supply an ObjectType through asMeta and a RamonaObject through
 * asEngineRef.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;

/** An object of the model: its declaration and its copy, seen at the object level. */
public interface RamonaObject extends ModelElement {
    ObjectType asMeta();

    RamonaObject asEngineRef();
}
