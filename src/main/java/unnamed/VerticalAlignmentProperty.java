/*
 * Single shared choice property whose choices are the VerticalAlignment values, each of which
 * applies itself to a style target.
 */
package unnamed;

import com.drarovan.ramona.core.Choice;

public class VerticalAlignmentProperty extends ChoiceProperty
{
    public static final VerticalAlignmentProperty instance = new VerticalAlignmentProperty();

    private VerticalAlignmentProperty()
    {
        super("vertical_alignment", 1697);
    }

    public VerticalAlignment[] getAlignments()
    {
        return VerticalAlignment.values();
    }

    /**
     * Casts the target's value to VerticalAlignment, so any other value type throws a
     * ClassCastException here.
     */
    @Override
    protected void applyAlignment(final StyleTarget target)
    {
        ((VerticalAlignment) target.getValue()).apply(target);
    }

    @Override
    public Choice[] getChoices()
    {
        return getAlignments();
    }
}
