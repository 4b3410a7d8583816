/*
 * Gives ChildEntry the drop area, its level and its style.
 */
package unnamed;

/** A drop area's entry; it has no lane. */
public class DropAreaEntry extends ChildEntry {
    public DropAreaEntry(SplitDropArea dropArea, int level, ColorStyle style) {
        super(dropArea, null, level, style);
    }
}
