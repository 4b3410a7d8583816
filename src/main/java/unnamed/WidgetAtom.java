/*
 * Maps numeric field ids onto the three object fields of a WidgetState, reading through its
 * getters and writing its package-private fields directly. The overloads for ComponentState and
 * FieldContainer downcast to WidgetState and forward, so a state of another class fails with
 * ClassCastException before any id is checked. PARENT is the only instance for which isAbstract is
 * true, and both instance factories throw whatever notConcrete returns unless a subclass overrides
 * them.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;

/**
 * The base of the widget atoms. It routes the fields every widget has, container (7598), layout
 * (7605) and style (7661), for the state viewed as a widget, component or field container.
 */
public class WidgetAtom extends AtomDeclaration {
    public static final WidgetAtom PARENT = new WidgetAtom("widget_atom", 0);

    protected WidgetAtom(String name, int id) {
        super(name, id);
    }

    /** Only the widget base is abstract; a widget declared on it is concrete unless it says otherwise. */
    public boolean isAbstract() {
        return this == PARENT;
    }

    protected WidgetInstance createWidgetInstance() {
        throw notConcrete();
    }

    protected ComponentInstance createComponentInstance() {
        throw notConcrete();
    }

    public ModelObject getObjectField(WidgetState data, int id) {
        switch (id) {
            case 7598:
                return data.getContainer();
            case 7605:
                return data.getLayout();
            case 7661:
                return data.getStyle();
            default:
                // Any id other than the three handled above throws the result of unhandled, so a
                // subclass that adds fields must handle its own ids before delegating here.
                throw unhandled(id);
        }
    }

    /**
     * Assigns the field directly; nothing in this method notifies listeners or checks the value,
     * which may also be null.
     */
    protected void setObjectRaw(WidgetState data, int id, ModelObject value) {
        switch (id) {
            case 7598:
                data.container = value;
                return;
            case 7605:
                data.layout = value;
                return;
            case 7661:
                data.style = value;
                return;
            default:
                throw unhandled(id);
        }
    }

    public ModelObject getObjectField(ComponentState data, int id) {
        return getObjectField((WidgetState) data, id);
    }

    protected void setObjectRaw(ComponentState data, int id, ModelObject value) {
        setObjectRaw((WidgetState) data, id, value);
    }

    public ModelObject getObject(FieldContainer data, int id) {
        return getObjectField((WidgetState) data, id);
    }

    protected void setObjectRaw(FieldContainer data, int id, ModelObject value) {
        setObjectRaw((WidgetState) data, id, value);
    }
}
