/*
 * Marks a filter column of a browser; it declares no methods.
 */
package com.drarovan.extension.controller.api;

public interface BrowserFilterColumn
{
}
