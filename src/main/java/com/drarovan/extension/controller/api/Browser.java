/*
 * A browser that a script opens with startBrowsing.
 */
package com.drarovan.extension.controller.api;

public interface Browser
{
    void startBrowsing();
}
