// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * DsH is built once when the class initialises and never reassigned.
 */
public class cqB { public static final unnamed.ModuleEntry DsH = new unnamed.ModuleEntry(); }
