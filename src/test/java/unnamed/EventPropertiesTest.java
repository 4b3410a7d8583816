/*
 * Exercises the EventProperties declaration singleton with an EventPropertiesObject, reaching
 * every member by numeric id. 3974 is the time value; the other ids tested are actions whose
 * arguments come in a List. Most actions form groups of begin, update, cancel and commit over
 * EventItems, and each update is measured from the positions held at begin. Others step the time
 * or snap items to a grid of that time. Wrong ids, wrong argument types and calls out of order
 * throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class EventPropertiesTest {
    private final EventProperties decl = EventProperties.INSTANCE;
    private final EventPropertiesObject props = new EventPropertiesObject();

    @Test
    void collectsItsMembersInOrderWithTheirAttributes() {
        decl.initSuperType();
        assertSame(PropertiesDeclaration.INSTANCE, decl.getSuperType());
        // Members come in declaration order, with the time property first. The cast assumes
        // getMembers holds Setting objects.
        List<Integer> ids = ((List<Setting>) decl.getMembers()).stream().map(Setting::getId).collect(Collectors.toList());
        assertEquals(List.of(3974, 4243, 4244, 4245, 4246, 4247, 4248, 4249, 4250, 4251, 4252, 4253, 4254, 3976, 3977,
                4140, 4032, 4033, 4141, 4675, 4676), ids);
        assertSame(decl.timeProperty(), decl.getMembers().get(0));
        // not_engine is set on the declaration and on quantize but not on the time property, so
        // attributes belong to each member and are not inherited.
        assertEquals(Boolean.TRUE, decl.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, decl.quantize().getAttribute("not_engine"));
        assertNull(decl.timeProperty().getAttribute("not_engine"));
    }

    @Test
    void routesTheTimeFieldAndItsListeners() {
        List<Object> told = new ArrayList<>();
        OccurrenceListener listener = told::add;
        // setObjectValue on 3974 attaches the listener rather than storing a value.
        decl.setObjectValue(props, 3974, listener);
        // Setting 2.0 is a change and is reported, but applying the same 2.0 again is not. The
        // Entity overload's change to 3.0 is reported, and setDoubleField writes 5.0 without
        // notice.
        decl.setDoubleValue(props, 3974, 2.0);
        decl.applyDoubleValue(props, 3974, 2.0);
        decl.applyDoubleValue((Entity) props, 3974, 3.0);
        decl.setDoubleField(props, 3974, 5.0);
        assertEquals(5.0, decl.getDoubleValue((Entity) props, 3974));
        assertEquals(2, told.size(), "only real changes are told, raw writes are not");
        // The second notice carries the new value 3.0, the old value 2.0, and a reference naming
        // props and the time property.
        ValueChange change = (ValueChange) told.get(1);
        assertEquals(3.0, change.getValue());
        assertEquals(2.0, change.oldValue);
        assertSame(props, ((PropertyReference) change.reference).owner);
        assertSame(decl.timeProperty(), ((PropertyReference) change.reference).setting);
        // applyObjectValue with the same listener stops the notices, so the set to 1.0 is not
        // reported.
        decl.applyObjectValue(props, 3974, listener);
        decl.setDoubleValue(props, 3974, 1.0);
        assertEquals(2, told.size());
    }

    @Test
    void adjustsSlidesAndMovesEvents() {
        EventItem a = new EventItem(1, 2);
        EventItem b = new EventItem(4, 6);
        List events = List.of(a, b);
        // 4243 begins an adjustment of the starts of the given events, 4246 updates it, and 4244
        // commits. Updates do not add up: after 0.5 and then -0.5, a starts at 1 - 0.5 = 0.5, not
        // 1. Its end stays 2, and b's start likewise goes from 4 to 3.5.
        decl.invokeAction(props, 4243, List.of(events));
        decl.invokeAction(props, 4246, List.of(0.5));
        // An update returns null.
        assertNull(decl.invokeAction(props, 4246, List.of(-0.5)));
        decl.invokeAction(props, 4244, List.of());
        assertEquals(0.5, a.getStart());
        assertEquals(2, a.getEnd());
        // 4247 to 4250 do the same for ends. Updating by 1.0 takes b's end from 6 to 7, and 4249
        // cancels it back to 6.
        decl.invokeAction(props, 4247, List.of(events));
        decl.invokeAction(props, 4250, List.of(1.0));
        assertEquals(7, b.getEnd());
        decl.invokeAction(props, 4249, List.of());
        assertEquals(6, b.getEnd(), "cancel restores");
        // 4251, 4254 and 4252 move whole events. Adding 2.0 turns a (0.5, 2) into (2.5, 4) and b
        // (3.5, 6) into (5.5, 8).
        decl.invokeAction(props, 4251, List.of(events));
        decl.invokeAction(props, 4254, List.of(2.0));
        decl.invokeAction(props, 4252, List.of());
        assertEquals(List.of(2.5, 4.0, 5.5, 8.0), List.of(a.getStart(), a.getEnd(), b.getStart(), b.getEnd()));
        props.getItems().add(a);
        // 3976, 4140 and 3977 move only the items held in props. a, added there, moves by 1.0 to
        // (3.5, 5.0), while b stays at 5.5.
        decl.invokeAction(props, 3976, List.of());
        decl.invokeAction(props, 4140, List.of(1.0));
        decl.invokeAction((ModelObject) props, 3977, List.of());
        assertEquals(List.of(3.5, 5.0, 5.5), List.of(a.getStart(), a.getEnd(), b.getStart()));
    }

    @Test
    void stepsTheTimeAndQuantizesLegatosAndFixesTheItems() {
        decl.invokeAction(props, 4032, List.of(false));
        decl.invokeAction(props, 4032, List.of(true));
        decl.invokeAction(props, 4033, List.of(false));
        assertEquals(0.25, props.getTime());
        // A time of 0.5 serves as the grid for what follows.
        decl.setDoubleValue(props, 3974, 0.5);
        EventItem a = new EventItem(0.3, 0.6);
        EventItem b = new EventItem(1.1, 1.3);
        // The items are added out of order, b before a.
        props.getItems().addAll(List.of(b, a));
        // 4141 snaps starts to multiples of 0.5 and keeps a's length. a at 0.3 to 0.6 becomes 0.5
        // to 0.8, and b's start 1.1 becomes 1.0.
        decl.invokeAction(props, 4141, List.of());
        assertEquals(0.5, a.getStart(), 1e-9);
        assertEquals(0.8, a.getEnd(), 1e-9);
        assertEquals(1.0, b.getStart(), 1e-9);
        // 4675 moves a's end from 0.8 to 1.0, and 4676 then moves b's end from 1.3 to 1.5.
        decl.invokeAction(props, 4675, List.of());
        assertEquals(1.0, a.getEnd(), 1e-9);
        decl.invokeAction(props, 4676, List.of());
        assertEquals(1.5, b.getEnd(), 1e-9);
    }

    @Test
    void rejectsUnknownIdsWrongArgumentsAndDragsNotBegun() {
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> decl.invokeAction(props, 9999, List.of()));
        assertTrue(unknown.getMessage().contains("9999"));
        assertThrows(IllegalArgumentException.class, () -> decl.getDoubleValue(props, 4243));
        assertThrows(IllegalArgumentException.class, () -> decl.setObjectValue(props, 1, told -> { }));
        // Arguments are cast, so an Integer where a Double is expected fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> decl.invokeAction(props, 4246, List.of(1)));
        // 4141 needs an EventPropertiesObject, so another entity type fails the cast.
        assertThrows(ClassCastException.class, () -> decl.invokeAction((Entity) new ArrangerClipPropertiesObject(), 4141, List.of()));
        // An update with no begin before it is an IllegalStateException, and so is quantizing a
        // fresh object whose time gives no grid.
        assertThrows(IllegalStateException.class, () -> decl.invokeAction(props, 4254, List.of(1.0)));
        assertThrows(IllegalStateException.class, () -> decl.invokeAction(props, 4141, List.of()), "no grid");
        // Id 0 fails with AssertionError, unlike the unknown id 9999.
        assertThrows(AssertionError.class, () -> decl.invokeAction(props, 0, List.of()));
    }
}
