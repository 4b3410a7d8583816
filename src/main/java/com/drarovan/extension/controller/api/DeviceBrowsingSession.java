/*
 * A device browsing session's filter columns, by category, device type and file type.
 */
package com.drarovan.extension.controller.api;

public interface DeviceBrowsingSession
{
    BrowserFilterColumn getCategoryFilter();

    BrowserFilterColumn getDeviceTypeFilter();

    BrowserFilterColumn getFileTypeFilter();
}
