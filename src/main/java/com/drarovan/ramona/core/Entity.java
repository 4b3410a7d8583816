package com.drarovan.ramona.core;

/** An instance of an entity declaration (properties, clip properties, widgets, file results). */
public interface Entity extends CoreObject {
}
