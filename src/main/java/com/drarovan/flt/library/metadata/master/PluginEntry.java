/*
 * Makes a plugin entry a value bean whose reported bean type is always the single PluginEntryType
 * instance.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ValueBean;
import unnamed.BeanType;
import unnamed.PluginReference;

/** A plugin in a plugin file. */
public class PluginEntry extends ValueBean implements PluginReference {
    public BeanType getBeanType() {
        return PluginEntryType.INSTANCE;
    }
}
