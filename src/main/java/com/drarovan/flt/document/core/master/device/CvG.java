// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * LDh is built once when the class initialises and never reassigned.
 */
public class CvG { public static final unnamed.ModuleEntry LDh = new unnamed.ModuleEntry(); }
