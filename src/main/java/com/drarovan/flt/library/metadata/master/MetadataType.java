/*
 * Sets up a metadata type on top of ParameterGroup and routes its typed field access. The
 * inherited entry points addMembers and completeSetup are overridden to pass through addFields and
 * resetFields before reaching the ParameterGroup versions, so a subclass hooks into setup by
 * overriding those two and calling super. getStateClass follows getBeanClass, so one override sets
 * both. Every field accessor here throws for any id, since this base type declares no fields.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.Bean;
import com.drarovan.ramona.core.ValueBean;
import java.util.List;
import unnamed.BeanType;
import unnamed.ListListener;
import unnamed.OccurrenceListener;
import unnamed.ParameterGroup;
import unnamed.Setting;

/**
 * Base of the metadata declarations, which take their fields from a base in defineFields, add
 * them in addFields, complete in resetFields and name their bean class in getBeanClass. Their
 * field routing takes the bean as a Bean.
 */
public class MetadataType extends ParameterGroup implements BeanType {
    /**
     * Root type, named metadata with id 0; LibraryInfoType also uses id 0 but under its own name.
     */
    public static final MetadataType BASE = new MetadataType("metadata", 0);

    protected MetadataType(String name, int id) {
        super(name, id);
    }

    /** Takes the fields of a base type; the base metadata type has none to take. */
    public void defineFields() {
    }

    /**
     * Only hands base to setSuperType; no fields are copied at this point.
     */
    protected void defineFieldsFrom(MetadataType base) {
        setSuperType(base);
    }

    protected void addMembers(List list) {
        addFields(list);
    }

    /**
     * super.addMembers reaches ParameterGroup, not the override above, so there is no loop; a
     * subclass override that skips super.addFields drops the inherited members.
     */
    protected void addFields(List list) {
        super.addMembers(list);
    }

    protected void addField(Setting field, List list) {
        addMember(field, list);
    }

    public void completeSetup() {
        resetFields();
    }

    /**
     * Reaches ParameterGroup's completeSetup; a subclass override that skips super.resetFields
     * leaves that setup undone.
     */
    public void resetFields() {
        super.completeSetup();
    }

    /**
     * Answers whatever getBeanClass answers, ValueBean here, so a subclass naming its own bean
     * class changes the state class too.
     */
    public Class getStateClass() {
        return getBeanClass();
    }

    public Class getBeanClass() {
        return ValueBean.class;
    }

    /**
     * No field ids exist at this level, so every accessor below throws for any id; a subclass with
     * a boolean field of id 3 must answer id 3 itself, and any id it passes up fails here.
     */
    protected void putBooleanField(Bean bean, int id, boolean flag) {
        throw unhandled(id);
    }

    public boolean getBooleanField(Bean bean, int id) {
        throw unhandled(id);
    }

    public void setBooleanField(Bean bean, int id, boolean flag) {
        throw unhandled(id);
    }

    public void storeBooleanField(Bean bean, int id, boolean flag) {
        throw unhandled(id);
    }

    public void putFieldListener(Bean bean, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    public void setFieldListener(Bean bean, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    protected void putObjectField(Bean bean, int id, ValueBean value) {
        throw unhandled(id);
    }

    public ValueBean getObjectField(Bean bean, int id) {
        throw unhandled(id);
    }

    public void setObjectField(Bean bean, int id, ValueBean value) {
        throw unhandled(id);
    }

    public void storeObjectField(Bean bean, int id, ValueBean value) {
        throw unhandled(id);
    }

    protected void putObjectFieldListener(Bean bean, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    protected void setObjectFieldListener(Bean bean, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    protected void putListField(Bean bean, int id, List list) {
        throw unhandled(id);
    }

    public List getListField(Bean bean, int id) {
        throw unhandled(id);
    }

    /**
     * With no list fields here, size and index lookups throw rather than returning 0 or -1.
     */
    public int getListFieldSize(Bean bean, int id) {
        throw unhandled(id);
    }

    public ValueBean getListFieldItem(Bean bean, int id, int index) {
        throw unhandled(id);
    }

    public int indexOfListFieldItem(Bean bean, int id, ValueBean value) {
        throw unhandled(id);
    }

    protected void putListFieldItem(Bean bean, int id, ValueBean value, int index) {
        throw unhandled(id);
    }

    protected void storeListFieldItem(Bean bean, int id, ValueBean value, int index, boolean isMove) {
        throw unhandled(id);
    }

    protected void clearListField(Bean bean, int id) {
        throw unhandled(id);
    }

    protected void putListFieldListener(Bean bean, int id, ListListener listener) {
        throw unhandled(id);
    }

    protected void setListFieldListener(Bean bean, int id, ListListener listener) {
        throw unhandled(id);
    }
}
