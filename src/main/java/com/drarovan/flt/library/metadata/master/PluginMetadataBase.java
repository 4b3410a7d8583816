/*
 * Holds a named plugin metadata value with a description, a reference mode and a list of entries,
 * and sends every copy request through one duplicate method. A new object starts with empty
 * strings, SAME_AS_DEVICE and no list; init fills all four fields at once.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.Bean;
import com.drarovan.ramona.core.BeanCopier;
import com.drarovan.ramona.core.ValueBean;

import unnamed.BeanType;
import unnamed.ItemProvider;
import unnamed.ListEntry;
import unnamed.ParameterGroup;
import unnamed.ReferenceMode;

public abstract class PluginMetadataBase extends ValueBean implements ItemProvider
{    
    protected PluginMetadataBase()
    {
        name = "";
        description = "";
        referenceMode = ReferenceMode.SAME_AS_DEVICE;
    }

    /**
     * Copies the list into a new ArrayList so later changes to the caller's list do not reach
     * items; a null list throws NullPointerException.
     */
    protected final void init(String name, String description, ReferenceMode mode, List list)
    {
        this.name = name;
        this.description = description;
        referenceMode = mode;
        items = new ArrayList(list);
    }

    public PluginMetadata duplicate()
    {
        // The cast needs the runtime object to be a PluginMetadata; BeanCopier makes the copy.
        return (PluginMetadata)(new BeanCopier()).copy((PluginMetadata)this);
    }

    public PluginMetadataType getType()
    {
        return PluginMetadataType.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public ReferenceMode getReferenceMode()
    {
        return referenceMode;
    }

    public List getItems()
    {
        assert Assertions.check(isAccessible());
        // items is null until init runs, so readers then see an empty list, a count of 0 or an
        // index of -1; the returned list cannot be modified.
        return items != null ? Collections.unmodifiableList(items) : Collections.EMPTY_LIST;
    }

    public int getItemCount()
    {
        assert Assertions.check(isAccessible());
        return items != null ? items.size() : 0;
    }

    public ListEntryBean getItem(int i)
    {
        assert Assertions.check(i >= 0);
        assert Assertions.check(i < getItemCount());
        assert Assertions.check(isAccessible());
        return (ListEntryBean)items.get(i);
    }

    public int indexOfItem(ListEntry entry)
    {
        assert Assertions.check(entry != null);
        assert Assertions.check(entry instanceof ListEntryBean);
        assert Assertions.check(isAccessible());
        return items != null ? items.indexOf(entry) : -1;
    }

    /**
     * clone, copyAsBean and copyAsValueBean all return duplicate(), so copying has a single path.
     */
    @Override
    public ValueBean copyAsValueBean()
    {
        return duplicate();
    }

    @Override
    public ParameterGroup getBeanTypeOwner()
    {
        return getType();
    }

    @Override
    public Bean copyAsBean()
    {
        return duplicate();
    }

    @Override
    public BeanType getBeanType()
    {
        return getType();
    }

    @Override
    public Object clone()
    {
        return duplicate();
    }

    protected String name;
    protected String description;
    protected ReferenceMode referenceMode;
    protected List items;
}
