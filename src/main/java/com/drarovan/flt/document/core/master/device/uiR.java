// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * KSt is built once when the class initialises and never reassigned.
 */
public class uiR { public static final unnamed.ModuleEntry KSt = new unnamed.ModuleEntry(); }
