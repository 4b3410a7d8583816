/*
 * Copies the given options into an EnumSet, so duplicates collapse and order is lost; List.of
 * throws NullPointerException on a null option.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;

import com.drarovan.flt.document.core.iface.clipboard.DropOption;

/** The options a drag asks of its drop target. */
public class DragQuery {
    private final EnumSet<DropOption> options = EnumSet.noneOf(DropOption.class);

    public DragQuery(DropOption... options) {
        this.options.addAll(List.of(options));
    }

    public boolean has(DropOption option) {
        return options.contains(option);
    }
}
