/*
 * Alignment choices that place a target's content within the height left over.
 */
package unnamed;

import com.drarovan.ramona.core.Choice;

/** Where content sits in the height of its box. */
public enum VerticalAlignment implements Choice {
    TOP, CENTER, BOTTOM;

    /** Places the target's content: at the top, in the middle or at the bottom of the target. */
    public void apply(StyleTarget target) {
        int space = target.getHeight() - target.getContentHeight();
        // Height 10 and content 4 leave space 6, giving offsets 0, 3 and 6; for odd space CENTER
        // drops the half, so 7 gives 3.
        target.setContentOffset(this == TOP ? 0 : this == CENTER ? space / 2 : space);
    }
}
