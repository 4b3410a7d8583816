/*
 * Requires each implementer to supply an EventSourceType through asSpec and an EventSource through
 * asEngineItem.
 */
package com.drarovan.ramona.core;

import unnamed.EventSourceType;

/** An object whose declaration routes events and actions: its declaration and its copy at that level. */
public interface EventSource extends RamonaObject {
    EventSourceType asSpec();

    EventSource asEngineItem();
}
