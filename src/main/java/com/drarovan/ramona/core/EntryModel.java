package com.drarovan.ramona.core;

import unnamed.BindingModel;
import unnamed.BrowseContext;
import unnamed.GroupModel;
import unnamed.SourceModel;
import unnamed.SpecModel;

/** The model of a widget entry, seen through each level that routes its fields. */
public interface EntryModel extends BindingModel, SourceModel, GroupModel, BrowseContext, SpecModel, LinkModel {
}
