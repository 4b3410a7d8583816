/*
 * Exercises field declarations through their singletons. BooleanPanelValue routes the boolean
 * field 6386 of a BooleanPanelValueState. DesktopEditorToolbarWidget routes its device field 8798,
 * three object fields reached through its ComponentState, FieldContainer and WidgetState views,
 * and the action 8799. A declaration only accepts its own field ids and state class, and a
 * listener registered on a field hears the notifying writes until it is removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AtomDeclarationsTest {
    @Test
    void routesTheBooleanPanelValueAndItsListeners() {
        BooleanPanelValue decl = BooleanPanelValue.INSTANCE;
        BooleanPanelValueState state = (BooleanPanelValueState) decl.newInstance();
        List<Object> told = new ArrayList<>();
        OccurrenceListener listener = told::add;
        decl.addFieldListener(state, 6386, listener);
        decl.setBoolean(state, 6386, true);
        decl.changeBoolean(state, 6386, true);
        decl.setBooleanRaw(state, 6386, false);
        assertFalse(decl.getBoolean(state, 6386));
        // Of set, change with an equal value and the raw set, only one write notified, and its
        // ValueChange holds FALSE as the old value.
        assertEquals(1, told.size());
        assertEquals(Boolean.FALSE, ((ValueChange) told.get(0)).oldValue);
        decl.changeBoolean((FieldContainer) state, 6386, true);
        decl.removeFieldListener(state, 6386, listener);
        decl.setBoolean(state, 6386, false);
        // The FieldContainer overload of changeBoolean notified too; the set after
        // removeFieldListener is not heard.
        assertEquals(2, told.size());
        assertThrows(IllegalArgumentException.class, () -> decl.getBoolean(state, 7598));
        assertThrows(ClassCastException.class, () -> decl.setBoolean(new HeldImpulseAtomState(), 6386, true));
    }

    @Test
    void sharesTheDefaultStates() {
        assertTrue(BooleanPanelValue.INSTANCE.hasDefaultValue());
        assertSame(BooleanPanelValueState.getDefault(), BooleanPanelValue.INSTANCE.getDefaultInstance());
        assertSame(HeldImpulseAtomState.getDefault(), HeldImpulseAtom.INSTANCE.getDefaultInstance());
        // newInstance builds a new state rather than handing out the shared default.
        assertNotSame(HeldImpulseAtom.INSTANCE.newInstance(), HeldImpulseAtom.INSTANCE.getDefaultInstance());
        assertThrows(UnsupportedOperationException.class, () -> DesktopEditorToolbarWidget.INSTANCE.getDefaultInstance());
    }

    @Test
    void routesTheToolbarsDeviceWidgetFieldsAndSave() {
        DesktopEditorToolbarWidget decl = DesktopEditorToolbarWidget.INSTANCE;
        DesktopEditorToolbarWidgetState state = (DesktopEditorToolbarWidgetState) decl.createWidgetInstance();
        int[] saved = {0};
        // The device is a lambda counting how often it is called, so the action can be seen to
        // reach it.
        AbstractDevice device = () -> saved[0]++;
        decl.setObjectRaw(state, 8798, device);
        assertSame(device, decl.getObjectField(state, 8798));
        ModelObject container = new HeldImpulseAtomState();
        ModelObject layout = new HeldImpulseAtomState();
        ModelObject style = new HeldImpulseAtomState();
        decl.setObjectRaw((ComponentState) state, 7598, container);
        decl.setObjectRaw((FieldContainer) state, 7605, layout);
        decl.setObjectRaw((WidgetState) state, 7661, style);
        assertSame(container, decl.getObject(state, 7598));
        assertSame(layout, decl.getObjectField((ComponentState) state, 7605));
        assertSame(style, decl.getObjectField((WidgetState) state, 7661));
        assertNull(decl.invoke(state, 8799, List.of()));
        // Invoking 8799 returns null and calls the device stored in 8798 once.
        assertEquals(1, saved[0]);
        assertThrows(ClassCastException.class, () -> decl.setObjectRaw(state, 8798, container));
        assertThrows(IllegalArgumentException.class, () -> decl.invoke(state, 8798, List.of()));
        assertThrows(IllegalArgumentException.class, () -> decl.getObject(state, 6386));
        // A fresh state with no device in 8798 cannot run the action.
        assertThrows(IllegalStateException.class, () -> decl.invoke((FieldContainer) decl.newInstance(), 8799, List.of()));
    }
}
