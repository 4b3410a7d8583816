/*
 * Holds a drop cell as the grid plus column and row, all final and set once in the constructor.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

import com.drarovan.flt.document.core.iface.DocumentObject;

/** A cell of a module grid that dropped modules go to. */
public class ModuleGridInsertionPoint {
    /**
     * Typed only as DocumentObject, so any document object can stand as the grid here.
     */
    private final DocumentObject grid;
    private final int column;
    private final int row;

    public ModuleGridInsertionPoint(DocumentObject grid, int column, int row) {
        this.grid = grid;
        this.column = column;
        this.row = row;
    }

    public DocumentObject getGrid() {
        return grid;
    }

    public int getColumn() {
        return column;
    }

    public int getRow() {
        return row;
    }
}
