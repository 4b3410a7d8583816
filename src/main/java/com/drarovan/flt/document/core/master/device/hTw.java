// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * zJq is built once when the class initialises and never reassigned.
 */
public class hTw { public static final unnamed.ModuleEntry zJq = new unnamed.ModuleEntry(); }
