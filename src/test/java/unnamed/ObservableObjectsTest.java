/*
 * Exercises observable models through widget declarations that route typed property and event
 * access by numeric id. It covers adding and removing listeners, change records with their new and
 * old values, and failures after synchronize, dispose or release. It also covers change recording
 * for int parameters, boolean views over a session value, and an editor watcher that reacts to
 * list removals and value writes. Every listener feeds the shared told list, so the assertions
 * count and index notifications in call order across a whole test method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.EntryModel;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObserverTarget;
import com.drarovan.ramona.core.PropertyReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ObservableObjectsTest {
    /**
     * Each test method gets a fresh list, and each callback lands here in order, so an index
     * counts notifications from the start of that method.
     */
    private final List<Object> told = new ArrayList<>();
    private final OccurrenceListener listener = told::add;

    /**
     * Casts the recorded notification at this index to ValueChange, and fails if that entry is an
     * event object instead.
     */
    private ValueChange change(int index) {
        return (ValueChange) told.get(index);
    }

    @Test
    void routesTheActivationPanelsStatusMessageAndLabel() {
        ActivationPanelWidget decl = ActivationPanelWidget.INSTANCE;
        ActivationPanelWidgetObject panel = (ActivationPanelWidgetObject) decl.createInstance();
        decl.addStringPropertyListener(panel, 10091, listener);
        decl.addPropertyListener(panel, 7607, listener);
        // The init calls set the starting values without notifying, which is why only two changes
        // are counted below.
        decl.initStringProperty(panel, 10091, "ready");
        decl.initProperty(panel, 7607, "Serial");
        // Setting the value that is already stored, ready, adds no change.
        decl.setStringProperty(panel, 10091, "ready");
        // The generic and the string-typed accessors reach the same storage for both ids, as the
        // reads below show.
        decl.applyProperty(panel, 10091, "active");
        decl.setProperty(panel, 7607, "Key");
        decl.applyStringProperty(panel, 7607, "Key");
        assertEquals(List.of("active", "Key"), List.of(decl.getProperty(panel, 10091), decl.getStringProperty(panel, 7607)));
        // There are two notifications: 10091 going from ready to active, and 7607 going from
        // Serial to Key. Repeating Key through applyStringProperty adds none.
        assertEquals(2, told.size());
        assertEquals(List.of("active", "ready"), List.of(change(0).getValue(), change(0).oldValue));
        assertSame(decl.getStatusMessage(), ((PropertyReference) change(0).reference).setting);
        assertEquals(List.of("Key", "Serial"), List.of(change(1).getValue(), change(1).oldValue));
        // Each listener is removed through the other typed method than the one that added it, so
        // add and remove share one registration per id.
        decl.removePropertyListener(panel, 10091, listener);
        decl.removeStringPropertyListener(panel, 7607, listener);
        panel.setName("off");
        panel.setLabel("Off");
        assertEquals(2, told.size());
        // An id the widget does not declare raises IllegalArgumentException on both the read path
        // and the write path.
        assertThrows(IllegalArgumentException.class, () -> decl.getStringProperty(panel, 42));
        assertThrows(IllegalArgumentException.class, () -> decl.applyProperty(panel, 42, "x"));

        decl.completeSetup();
        // After completeSetup the members are listed with the two property ids first and then the
        // four event ids.
        assertEquals(List.of(7607, 10091, 9786, 9787, 10042, 10043),
                ((List<Setting>) decl.getMembers()).stream().map(Setting::getId).collect(Collectors.toList()));
        // The run-demo event carries the not_engine attribute set to TRUE.
        assertEquals(Boolean.TRUE, decl.getRunDemo().getAttribute("not_engine"));
        assertEquals(List.of(ActivationPanelWidgetObject.class, "core/activation"), List.of(decl.getStateClass(), decl.getCategory()));
    }

    @Test
    void firesTheActivationEventsToDirectListenersAndAsOccurrences() {
        ActivationPanelWidget decl = ActivationPanelWidget.INSTANCE;
        ActivationPanelWidgetObject panel = new ActivationPanelWidgetObject();
        List<Object> occurred = new ArrayList<>();
        // The shared listener is registered for all four event ids, and the order of the fire
        // calls below sets the order in told.
        for (int id : new int[] {9786, 9787, 10042, 10043}) {
            decl.addEventListener(panel, id, listener);
        }
        // This occurrence listener is tied to the run-demo event only, so it sees one of the four
        // events.
        panel.addOccurrenceListener(decl.getRunDemo(), occurred::add);
        panel.fireCanceled();
        panel.fireSucceeded();
        panel.fireDemo();
        panel.fireRenew();
        // Each fire method delivers its own event class to the listener, in call order.
        assertEquals(List.of(ActivationCanceledEvent.class, ActivationSucceedEvent.class, RunDemoEvent.class, RenewPlanEvent.class),
                told.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals(List.of(told.get(2)), occurred);
        // createEvent builds an event whose source is the panel. Both an empty argument array and
        // null are accepted for these ids.
        Object renew = decl.createEvent(panel, 10043, new Object[0]);
        assertSame(panel, ((RenewPlanEvent) renew).getSource());
        // dispatchEvent hands the very same event object to the listener, which makes it the fifth
        // entry.
        decl.dispatchEvent(panel, 10043, renew);
        assertSame(renew, told.get(4));
        decl.removeEventListener(panel, 9786, listener);
        // After its listener is removed, dispatching on 9786 reaches no one, so the count stays at
        // five.
        decl.dispatchEvent(panel, 9786, decl.createEvent(panel, 9786, null));
        assertEquals(5, told.size());
        // For an unknown id, createEvent returns null, while dispatchEvent and addEventListener
        // throw IllegalArgumentException.
        assertNull(decl.createEvent(panel, 1, null));
        assertThrows(IllegalArgumentException.class, () -> decl.dispatchEvent(panel, 1, renew));
        // Dispatching a RenewPlanEvent on 9787 fails with ClassCastException, so each id needs its
        // own event type.
        assertThrows(ClassCastException.class, () -> decl.dispatchEvent(panel, 9787, renew));
        assertThrows(IllegalArgumentException.class, () -> decl.addEventListener(panel, 1, listener));
    }

    @Test
    void namesMayNotBeListenedToOrDisposedOnceSynchronized() throws InvariantFailedException {
        ActivationPanelWidgetObject panel = new ActivationPanelWidgetObject();
        // A fresh panel passes its invariant check.
        panel.checkInvariants();
        // Once synchronized, both adding a listener and disposing fail with an AssertionError.
        panel.synchronize();
        assertThrows(AssertionError.class, () -> panel.addListener(listener));
        assertThrows(AssertionError.class, panel::dispose);
        ActivationPanelWidgetObject other = new ActivationPanelWidgetObject();
        // A disposed object fails its invariant check and rejects later writes.
        other.dispose();
        assertThrows(InvariantFailedException.class, other::checkInvariants);
        assertThrows(AssertionError.class, () -> other.setName("x"));
    }

    @Test
    void routesTheMatrixSceneHeaderFlags() {
        MatrixSceneHeadersWidget decl = MatrixSceneHeadersWidget.INSTANCE;
        MatrixSceneHeadersWidgetObject model = new MatrixSceneHeadersWidgetObject();
        decl.addPropertyListener(model, 9070, listener);
        decl.addPropertyListener(model, 7601, listener);
        // For 9070, the first true makes one change and the repeated true makes none. writeField
        // then stores false without notifying, since the count below is two and getFlag reads
        // false.
        decl.setBoolProperty(model, 9070, true);
        decl.applyBoolProperty(model, 9070, true);
        decl.writeField(model, 9070, false);
        decl.applyBoolProperty(model, 7601, true);
        decl.setBoolProperty(model, 7600, true);
        // The casts pick overloads for other model interfaces on the same object. The flag written
        // through EntryModel is read back through BindingModel.
        decl.writeField((EntryModel) model, 7698, true);
        assertFalse(decl.getFlag(model, 9070));
        // 7602 reads false because nothing in this test wrote it.
        assertEquals(List.of(true, true, true, false), List.of(model.isProperty7600(), model.isProperty7601(),
                decl.getFlag((BindingModel) model, 7698), decl.getFlag((BrowseContext) model, 7602)));
        assertEquals(2, told.size());
        assertSame(decl.getSelectionFocused(), ((PropertyReference) change(0).reference).setting);
        // The 9070 change carries a PropertyReference to the selection-focused setting. The 7601
        // change carries the bare id 7601 as its reference.
        assertEquals(List.of(7601, true, false), List.of(change(1).reference, change(1).getValue(), change(1).oldValue));
        decl.removePropertyListener((SourceModel) model, 7601, listener);
        decl.removePropertyListener(model, 9070, listener);
        // Both listeners have been removed, so none of these three writes adds a notification.
        model.setProperty7697(true);
        decl.setBoolProperty(model, 7601, false);
        decl.setBoolProperty(model, 9070, true);
        assertEquals(2, told.size());
        // getFlag does not know 1234, and 7603 cannot be set; both raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> decl.getFlag(model, 1234));
        assertThrows(IllegalArgumentException.class, () -> decl.setBoolProperty(model, 7603, true));
        decl.completeSetup();
        // After setup, the selection-focused setting is the only member.
        assertEquals(List.of(decl.getSelectionFocused()), decl.getMembers());
        assertEquals(List.of(MatrixSceneHeadersWidgetObject.class, "core/matrix"), List.of(decl.getStateClass(), decl.getCategory()));
        model.dispose();
        // Reading the value of a disposed model fails with an AssertionError.
        assertThrows(AssertionError.class, model::getValue);
    }

    @Test
    void writesBothIntsAroundTheChangeRecorder() {
        List<Integer> valuesWhenNotified = new ArrayList<>();
        // The override records the field's stored value at notify time, before it calls super.
        IntParameterType parameter = new IntParameterType() {
            @Override
            protected void notifyIntChange(Setting field, ModelParameter owner, int value) {
                valuesWhenNotified.add(field == IntParameterKind.INSTANCE.firstValueField() ? getFirstValue() : getSecondValue());
                super.notifyIntChange(field, owner, value);
            }
        };
        ChangeRecorder recorder = new ChangeRecorder();
        // An object has no recorder until record is called on it.
        assertNull(ChangeRecorder.forObject(parameter));
        recorder.record(parameter);
        parameter.addFirstListener(listener);
        parameter.addSecondListener(listener);
        // setIntValue writes the first value. The identical second call makes neither a change nor
        // a notification.
        parameter.setIntValue(5);
        parameter.setIntValue(5);
        parameter.setSecondValue(-3);
        // Both notifications saw 0, the old value, so the new value is stored only after
        // notifyIntChange returns.
        assertEquals(List.of(0, 0), valuesWhenNotified);
        assertEquals(List.of(5, -3), List.of(parameter.getFirstValue(), parameter.getSecondValue()));
        // The recorder keeps one entry per real change, 5 and then -3, each keyed by the setting
        // of the field it changed.
        assertEquals(List.of(5, -3), recorder.getChanges().stream().map(e -> e.getValue()).collect(Collectors.toList()));
        assertSame(IntParameterKind.INSTANCE.secondValueField(), recorder.getChanges().get(1).getKey().setting);
        assertEquals(List.of(5, 0, -3, 0), List.of(change(0).getValue(), change(0).oldValue, change(1).getValue(), change(1).oldValue));
        parameter.removeFirstListener(listener);
        // Once the first listener is removed, writing 6 adds no notification.
        parameter.setIntValue(6);
        assertEquals(2, told.size());
        parameter.dispose();
        // Reading from a disposed parameter fails with an AssertionError.
        assertThrows(AssertionError.class, parameter::getFirstValue);
    }

    @Test
    void toldOfANewUuid() {
        ObjectSnapshot object = new ObjectSnapshot();
        UUID first = new UUID(0, 1);
        UUID second = new UUID(0, 2);
        // initUuid sets the starting value before any listener is added. Setting that same UUID
        // again notifies no one.
        object.initUuid(first);
        object.addListener(listener);
        object.setUuid(first);
        object.setUuid(second);
        // There is exactly one change, from first to second. Its reference is a ChangeEvent naming
        // the object and the UUID setting.
        assertEquals(List.of(second, first), List.of(change(0).getValue(), change(0).oldValue));
        ChangeEvent event = (ChangeEvent) change(0).reference;
        assertSame(object, event.owner);
        assertSame(ObjectType.INSTANCE.getUuidSetting(), event.setting);
        object.removeListener(listener);
        object.setUuid(first);
        assertEquals(1, told.size());
        // release marks the object released, and later reads fail.
        object.release();
        assertTrue(object.isReleased());
        assertThrows(AssertionError.class, object::getUuid);
    }

    @Test
    void readsAndWritesAMappedSessionValueAsABoolean() {
        InsertSessionValue session = new InsertSessionValue();
        // Each FunctionBoolValue maps the session value through its function: open tests for
        // non-null, and flag uses the value itself.
        FunctionBoolValue open = new FunctionBoolValue(session, value -> value != null);
        FunctionBoolValue flag = new FunctionBoolValue(session, Function.identity());
        assertFalse(open.getBoolValue());
        // setBoolValue stores false in the session, and open then sees a non-null value.
        flag.setBoolValue(false);
        assertEquals(List.of(false, true), List.of(flag.getBoolValue(), open.getBoolValue()));
        // With the identity mapping, a null session value fails with NullPointerException and a
        // String fails with ClassCastException, so flag needs a Boolean stored there.
        session.setValue(null);
        assertThrows(NullPointerException.class, flag::getBoolValue);
        session.setValue("browser");
        assertThrows(ClassCastException.class, flag::getBoolValue);
    }

    @Test
    void watchesAnEditorsItemsAndValues() {
        // counts[0] tallies refresh calls, while counts[1] and counts[2] tally the primary and
        // secondary pane callbacks.
        int[] counts = new int[3];
        ObservedEditor editor = new ObservedEditor() {
            private final EditorPane primary = () -> counts[1]++;
            private final EditorPane secondary = () -> counts[2]++;

            public EditorPane getPrimaryView() {
                return primary;
            }

            public EditorPane getSecondaryView() {
                return secondary;
            }

            public void refresh() {
                counts[0]++;
            }
        };
        class Special extends ObjectSnapshot implements SpecialValue {
        }
        ObserverTarget target = new ObserverTarget();
        // The watcher registers itself on the target when it is built, so the new instance need
        // not be kept.
        new RemovalWatcher(editor, target);
        ListField items = new ListField("items", 1249, null);
        ListField others = new ListField("others", 1250, null);
        ModelObject a = new ObjectSnapshot();
        ModelObject b = new ObjectSnapshot();
        // b sits in both lists and is the editor's current item.
        target.getItems(items).addAll(List.of(a, b));
        target.getItems(others).add(b);
        editor.currentItem = b;
        target.removeItem(items, 0);
        assertSame(b, editor.currentItem);
        // Removing b only from others leaves it current. Only its removal from items, two lines
        // down, clears the current item.
        target.removeItem(others, 0);
        assertSame(b, editor.currentItem);
        target.removeItem(items, 0);
        assertNull(editor.currentItem);
        assertEquals(List.of(), target.getItems(items));
        // Over the three removals, each pane callback ran twice and refresh never ran.
        assertArrayEquals(new int[] {0, 2, 2}, counts);
        ValueField plain = new ValueField("plain", 7, null);
        ValueField special = new ValueField("special", 543, null);
        ValueField views = new ValueField("views", 2343, null);
        target.setValue(special, a);
        target.setValue(special, new Special());
        target.setValue(plain, a);
        target.setValue(views, null);
        assertSame(a, target.getValue(plain));
        // Over the four value writes, refresh ran three times and each pane once more, reaching
        // three each. plain still holds a.
        assertArrayEquals(new int[] {3, 3, 3}, counts);
    }

    @Test
    void forwardsOccurrencesToTheInputHandler() {
        ActivationPanelWidgetObject panel = new ActivationPanelWidgetObject();
        int[] handled = {0};
        // EventForwarder calls its handler once per canceled event, so two fires count two.
        // NoOpPanelHandler adds nothing to the count.
        panel.addCanceledListener(new EventForwarder(new SurfaceCore(), () -> handled[0]++));
        panel.addCanceledListener(new NoOpPanelHandler());
        panel.fireCanceled();
        panel.fireCanceled();
        assertEquals(2, handled[0]);
        BankElement element = new BankElement() {
        };
        // WrappedBankElement hands back the element it wraps.
        assertSame(element, new WrappedBankElement(element).getElement());
    }
}
