// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * wSm is built once when the class initialises and never reassigned.
 */
public class DQW { public static final unnamed.ModuleEntry wSm = new unnamed.ModuleEntry(); }
