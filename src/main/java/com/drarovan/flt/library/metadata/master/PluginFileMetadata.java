/*
 * Maps the three plugin-file fields onto a PluginFileMetadataBean for a generic field framework.
 * Each generic override (getBooleanField, putListField and so on) casts the bean to
 * PluginFileMetadataBean and calls a typed method. That method either reaches the bean's own field
 * or accessor, or falls back to the superclass implementation. The field descriptors are held in
 * static fields, built lazily by their getters and registered through addFields. The class keeps
 * no per-bean state: the values live in the bean, and one shared INSTANCE does the dispatch.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.Bean;
import com.drarovan.ramona.core.ValueBean;

import unnamed.BooleanSetting;
import unnamed.ListListener;
import unnamed.ObjectSetting;
import unnamed.OccurrenceListener;
import unnamed.PageListSetting;
import unnamed.SharingMode;

/**
 * Metadata type for plugin files. The field accessors dispatch on the field id
 * (999 is_64_bit, 4727 plugins, 10578 APPD_library_info) and hand every other id
 * to the superclass.
 */
public class PluginFileMetadata extends MetadataType
    
{    
    /**
     * Shared instance; each setting getter passes it as the owner of the setting it builds.
     */
    public static final PluginFileMetadata INSTANCE = new PluginFileMetadata();
    /**
     * Setting descriptors stay null until the matching getter first runs; after that the getter
     * keeps returning the same object.
     */
    private static BooleanSetting is64Bit = null;
    private static PageListSetting plugins = null;
    private static ObjectSetting libraryInfo = null;

    private PluginFileMetadata()
    {
        // The name and 1161 are handed to MetadataType as this type's name and id, matching the
        // parameters of the protected constructor.
        super("plugin_file_metadata", 1161);
    }
    
    /**
     * Lets subclasses register under their own name and id while reusing all the dispatch below.
     */
    protected PluginFileMetadata(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void defineFields()
    {
        // Fields are defined from MetadataType.BASE; the three plugin-file settings are appended
        // separately in addFields.
        defineFieldsFrom(MetadataType.BASE);
    }

    @Override
    protected void addFields(List list)
    {
        // Superclass fields go first, so the plugin-file settings follow them in the list; calling
        // the getters here also builds any setting not yet created.
        super.addFields(list);
        addField(getIs64Bit(), list);
        addField(getPlugins(), list);
        addField(getLibraryInfo(), list);
    }

    @Override
    public void resetFields()
    {
        // Adds nothing of its own, so the settings cached in the static fields are left as they
        // are.
        super.resetFields();
    }

    @Override
    public Class getBeanClass()
    {
        return PluginFileMetadataBean.class;
    }

    public BooleanSetting getIs64Bit()
    {
        // Built on the first call with field id 999 and INSTANCE as owner; later calls return the
        // cached object.
        if(is64Bit == null)
            is64Bit = new BooleanSetting("is_64_bit", 999, INSTANCE, null, 394);
        // Assertions.check is evaluated only when Java assertions are enabled, so with them off
        // this line does nothing.
        assert Assertions.check(is64Bit != null);
        return is64Bit;
    }

    public PageListSetting getPlugins()
    {
        // A list setting with field id 4727 whose items are typed by PluginEntryType.INSTANCE; the
        // casts to PluginEntry in indexOfPlugin and putPluginAt rely on the list holding such
        // entries.
        if(plugins == null)
            plugins = new PageListSetting("plugins", 4727, INSTANCE, PluginEntryType.INSTANCE, SharingMode.SHARED, "plugin", 0, null, 392);
        assert Assertions.check(plugins != null);
        return plugins;
    }

    public ObjectSetting getLibraryInfo()
    {
        // An object setting with field id 10578 typed by LibraryInfoType.INSTANCE; the object
        // accessors below cast values for this id to LibraryInfo.
        if(libraryInfo == null)
            libraryInfo = new ObjectSetting("APPD_library_info", 10578, INSTANCE, LibraryInfoType.INSTANCE, SharingMode.SHARED, "APPD_library_info", true, 394);
        assert Assertions.check(libraryInfo != null);
        return libraryInfo;
    }

    /**
     * Assigns the bean's field directly instead of calling set64Bit or store64Bit, so whatever
     * those bean methods do beyond the assignment does not happen here.
     */
    protected void putBoolean(PluginFileMetadataBean bean, int i, boolean flag)
    {
        assert Assertions.check(bean != null);
        // Id 0 is never accepted; the same precondition is asserted in every typed accessor.
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            bean.is64Bit = flag;
            break;

        default:
            // The call is qualified with super because the unqualified putBooleanField is
            // overridden below to come straight back here, so calling it would recurse without
            // end.
            super.putBooleanField(bean, i, flag);
            break;
        }
    }

    /**
     * Example: getBooleanField(bean, 999) casts the bean and arrives here, returning
     * bean.is64Bit(); getBooleanField(bean, 10578) falls to the default branch and the superclass
     * answers instead.
     */
    public boolean getBoolean(PluginFileMetadataBean bean, int i)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            return bean.is64Bit();

        default:
            return super.getBooleanField(bean, i);
        }
    }

    /**
     * Same dispatch as putBoolean, but id 999 goes through bean.set64Bit rather than a raw field
     * write.
     */
    public void setBoolean(PluginFileMetadataBean bean, int i, boolean flag)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            bean.set64Bit(flag);
            break;

        default:
            super.setBooleanField(bean, i, flag);
            break;
        }
    }

    /**
     * Routes id 999 to bean.store64Bit; put, set and store differ only in which bean entry point
     * they reach.
     */
    public void storeBoolean(PluginFileMetadataBean bean, int i, boolean flag)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            bean.store64Bit(flag);
            break;

        default:
            super.storeBooleanField(bean, i, flag);
            break;
        }
    }

    /**
     * Attaches an occurrence listener to the 64-bit flag through put64BitListener; setListener
     * below reaches set64BitListener instead.
     */
    public void putListener(PluginFileMetadataBean bean, int i, OccurrenceListener occurrencelistener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            bean.put64BitListener(occurrencelistener);
            break;

        default:
            super.putFieldListener(bean, i, occurrencelistener);
            break;
        }
    }

    public void setListener(PluginFileMetadataBean bean, int i, OccurrenceListener occurrencelistener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 999: 
            bean.set64BitListener(occurrencelistener);
            break;

        default:
            super.setFieldListener(bean, i, occurrencelistener);
            break;
        }
    }

    /**
     * Casting null to LibraryInfo succeeds, so a null value clears the field; any other ValueBean
     * type throws ClassCastException.
     */
    protected void putObject(PluginFileMetadataBean bean, int i, ValueBean value)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            bean.libraryInfo = (LibraryInfo)value;
            break;

        default:
            super.putObjectField(bean, i, value);
            break;
        }
    }

    /**
     * For id 10578 this returns the bean's LibraryInfo, which the caller sees only as a ValueBean.
     */
    public ValueBean getObject(PluginFileMetadataBean bean, int i)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            return bean.getLibraryInfo();

        default:
            return super.getObjectField(bean, i);
        }
    }

    public void setObject(PluginFileMetadataBean bean, int i, ValueBean value)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            // The cast to LibraryInfo checks the runtime type.
            bean.setLibraryInfo((LibraryInfo)value);
            return;

        default:
            super.setObjectField(bean, i, value);
            return;
        }
    }

    /**
     * Like setObject but reaches bean.storeLibraryInfo; both cast before the call, so a value of
     * the wrong type fails before the bean is touched.
     */
    public void storeObject(PluginFileMetadataBean bean, int i, ValueBean value)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            bean.storeLibraryInfo((LibraryInfo)value);
            return;

        default:
            super.storeObjectField(bean, i, value);
            return;
        }
    }

    /**
     * Listener for the library-info object field; other ids go to the superclass object-field
     * listener handling.
     */
    protected void putBeanListener(PluginFileMetadataBean bean, int i, OccurrenceListener occurrencelistener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            bean.putLibraryInfoListener(occurrencelistener);
            return;

        default:
            super.putObjectFieldListener(bean, i, occurrencelistener);
            return;
        }
    }

    protected void setBeanListener(PluginFileMetadataBean bean, int i, OccurrenceListener occurrencelistener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 10578: 
            bean.setLibraryInfoListener(occurrencelistener);
            return;

        default:
            super.setObjectFieldListener(bean, i, occurrencelistener);
            return;
        }
    }

    /**
     * Assigns the caller's list reference itself to bean.plugins, so later changes the caller
     * makes to that list are seen through the bean.
     */
    protected void putPlugins(PluginFileMetadataBean bean, int i, List list)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4727: 
            bean.plugins = list;
            break;

        default:
            super.putListField(bean, i, list);
            break;
        }
    }

    public List getPluginList(PluginFileMetadataBean bean, int i)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4727: 
            return bean.getPluginList();

        default:
            return super.getListField(bean, i);
        }
    }

    /**
     * Size of the plugins list for id 4727; for another id the superclass reports the size of that
     * list field.
     */
    public int getPluginCount(PluginFileMetadataBean bean, int i)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4727: 
            return bean.getPluginCount();

        default:
            return super.getListFieldSize(bean, i);
        }
    }

    /**
     * j is a zero-based position, and only j >= 0 is asserted here; the upper bound is not checked
     * before bean.getPlugin is called.
     */
    public ValueBean getPluginAt(PluginFileMetadataBean bean, int i, int j)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(j >= 0);
        switch(i)
        {
        case 4727: 
            return bean.getPlugin(j);

        default:
            return super.getListFieldItem(bean, i, j);
        }
    }

    /**
     * The value must be non-null and, for id 4727, a PluginEntry, or the cast throws; the result
     * is whatever bean.indexOfPlugin returns.
     */
    public int indexOfPlugin(PluginFileMetadataBean bean, int i, ValueBean value)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(value != null);
        switch(i)
        {
        case 4727: 
            return bean.indexOfPlugin((PluginEntry)value);

        default:
            return super.indexOfListFieldItem(bean, i, value);
        }
    }

    /**
     * Hands the value and position j to bean.putPlugin after the PluginEntry cast; storePluginAt
     * does the same through bean.storePlugin.
     */
    protected void putPluginAt(PluginFileMetadataBean bean, int i, ValueBean value, int j)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(j >= 0);
        switch(i)
        {
        case 4727: 
            bean.putPlugin((PluginEntry)value, j);
            return;

        default:
            super.putListFieldItem(bean, i, value, j);
            return;
        }
    }

    protected void storePluginAt(PluginFileMetadataBean bean, int i, ValueBean value, int j, boolean flag)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(j >= 0);
        switch(i)
        {
        case 4727: 
            bean.storePlugin((PluginEntry)value, j);
            return;

        default:
            super.storeListFieldItem(bean, i, value, j, flag);
            return;
        }
    }

    /**
     * Empties the plugins list on the bean for id 4727; other ids clear the superclass's list
     * field.
     */
    protected void clearPlugins(PluginFileMetadataBean bean, int i)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4727: 
            bean.clearPlugins();
            return;

        default:
            super.clearListField(bean, i);
            return;
        }
    }

    /**
     * Here the listener must be non-null, unlike the occurrence-listener methods above, which do
     * not assert on it.
     */
    protected void putListListener(PluginFileMetadataBean bean, int i, ListListener listener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(listener != null);
        switch(i)
        {
        case 4727: 
            bean.putPluginsListener(listener);
            return;

        default:
            super.putListFieldListener(bean, i, listener);
            return;
        }
    }

    protected void setListListener(PluginFileMetadataBean bean, int i, ListListener listener)
    {
        assert Assertions.check(bean != null);
        assert Assertions.check(i != 0);
        assert Assertions.check(listener != null);
        switch(i)
        {
        case 4727: 
            bean.setPluginsListener(listener);
            return;

        default:
            super.setListFieldListener(bean, i, listener);
            return;
        }
    }

    /**
     * The generic overrides from here down only cast and delegate, so a bean that is not a
     * PluginFileMetadataBean throws ClassCastException before any id is checked.
     */
    @Override
    protected void setListFieldListener(Bean bean, int i, ListListener listener)
    {
        setListListener((PluginFileMetadataBean)bean, i, listener);
    }

    @Override
    protected void putListFieldListener(Bean bean, int i, ListListener listener)
    {
        putListListener((PluginFileMetadataBean)bean, i, listener);
    }

    @Override
    protected void clearListField(Bean bean, int i)
    {
        clearPlugins((PluginFileMetadataBean)bean, i);
    }

    @Override
    protected void storeListFieldItem(Bean bean, int i, ValueBean value, int j, boolean flag)
    {
        storePluginAt((PluginFileMetadataBean)bean, i, value, j, flag);
    }

    @Override
    protected void putListFieldItem(Bean bean, int i, ValueBean value, int j)
    {
        putPluginAt((PluginFileMetadataBean)bean, i, value, j);
    }

    @Override
    public int indexOfListFieldItem(Bean bean, int i, ValueBean value)
    {
        return indexOfPlugin((PluginFileMetadataBean)bean, i, value);
    }

    @Override
    public ValueBean getListFieldItem(Bean bean, int i, int j)
    {
        return getPluginAt((PluginFileMetadataBean)bean, i, j);
    }

    @Override
    public int getListFieldSize(Bean bean, int i)
    {
        return getPluginCount((PluginFileMetadataBean)bean, i);
    }

    @Override
    public List getListField(Bean bean, int i)
    {
        return getPluginList((PluginFileMetadataBean)bean, i);
    }

    @Override
    protected void putListField(Bean bean, int i, List list)
    {
        putPlugins((PluginFileMetadataBean)bean, i, list);
    }

    @Override
    protected void setObjectFieldListener(Bean bean, int i, OccurrenceListener occurrencelistener)
    {
        setBeanListener((PluginFileMetadataBean)bean, i, occurrencelistener);
    }

    @Override
    protected void putObjectFieldListener(Bean bean, int i, OccurrenceListener occurrencelistener)
    {
        putBeanListener((PluginFileMetadataBean)bean, i, occurrencelistener);
    }

    @Override
    public void storeObjectField(Bean bean, int i, ValueBean value)
    {
        storeObject((PluginFileMetadataBean)bean, i, value);
    }

    @Override
    public void setObjectField(Bean bean, int i, ValueBean value)
    {
        setObject((PluginFileMetadataBean)bean, i, value);
    }

    @Override
    protected void putObjectField(Bean bean, int i, ValueBean value)
    {
        putObject((PluginFileMetadataBean)bean, i, value);
    }

    @Override
    public ValueBean getObjectField(Bean bean, int i)
    {
        return getObject((PluginFileMetadataBean)bean, i);
    }

    @Override
    public void setFieldListener(Bean bean, int i, OccurrenceListener occurrencelistener)
    {
        setListener((PluginFileMetadataBean)bean, i, occurrencelistener);
    }

    @Override
    public void putFieldListener(Bean bean, int i, OccurrenceListener occurrencelistener)
    {
        putListener((PluginFileMetadataBean)bean, i, occurrencelistener);
    }

    @Override
    public void storeBooleanField(Bean bean, int i, boolean flag)
    {
        storeBoolean((PluginFileMetadataBean)bean, i, flag);
    }

    @Override
    public void setBooleanField(Bean bean, int i, boolean flag)
    {
        setBoolean((PluginFileMetadataBean)bean, i, flag);
    }

    @Override
    protected void putBooleanField(Bean bean, int i, boolean flag)
    {
        putBoolean((PluginFileMetadataBean)bean, i, flag);
    }

    /**
     * Entry point for reads by id: the cast comes first, then getBoolean picks either the bean
     * accessor or the superclass.
     */
    @Override
    public boolean getBooleanField(Bean bean, int i)
    {
        return getBoolean((PluginFileMetadataBean)bean, i);
    }
}
