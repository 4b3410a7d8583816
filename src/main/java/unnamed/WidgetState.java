/*
 * Holds a widget's container, layout and style as package-private fields, so WidgetAtom in the
 * same package can assign them directly while other code only reads them through the getters. All
 * three fields are null until set.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The state of a widget: the fields every widget has, which WidgetAtom routes. */
public abstract class WidgetState implements ComponentState, WidgetInstance {
    ModelObject container;
    ModelObject layout;
    ModelObject style;

    public ModelObject getContainer() {
        return container;
    }

    public ModelObject getLayout() {
        return layout;
    }

    public ModelObject getStyle() {
        return style;
    }
}
