// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * V2D is built once when the class initialises and never reassigned.
 */
public class SRW { public static final unnamed.ModuleEntry V2D = new unnamed.ModuleEntry(); }
