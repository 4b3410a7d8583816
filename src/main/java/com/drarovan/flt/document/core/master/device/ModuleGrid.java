/*
 * Stores modules in a hash map keyed by the cell's column and row, so a cell holds at most one
 * module and a later insert into the same cell replaces it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.DocumentObject;
import unnamed.ModuleSpec;

/** A device's grid of modules, one module to a cell. */
public class ModuleGrid implements DocumentObject {
    private final Map<List<Integer>, ModuleSpec> cells = new HashMap<>();

    /** Puts the module into the cell; the model is the one the inserting panel edits. */
    public void insertModule(ModuleSpec module, DocumentObject model, int column, int row) {
        // List.of compares by value, so the key (2, 3) built here matches the (2, 3) built in
        // getModuleAt.
        cells.put(List.of(column, row), module);
    }

    public ModuleSpec getModuleAt(int column, int row) {
        // Returns null for a cell that was never filled.
        return cells.get(List.of(column, row));
    }
}
