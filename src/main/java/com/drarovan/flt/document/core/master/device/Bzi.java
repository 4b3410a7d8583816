// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * BDJ is built once when the class initialises and never reassigned.
 */
public class Bzi { public static final unnamed.ModuleEntry BDJ = new unnamed.ModuleEntry(); }
