// Stands in for a declaration of the float_core module.
package com.drarovan.flt.document.core.master.device;

/**
 * vkK is built once when the class initialises and never reassigned.
 */
public class Os { public static final unnamed.ModuleEntry vkK = new unnamed.ModuleEntry(); }
