package com.drarovan.flt.document.core.iface.clipboard;

/** An option a drag asks of its drop target. */
public enum DropOption {
    /** The drop marks only the lower half of its target. */
    HALF_HEIGHT
}
