// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * iNT is built once when the class initialises and never reassigned.
 */
public class sSr { public static final unnamed.ModuleEntry iNT = new unnamed.ModuleEntry(); }
