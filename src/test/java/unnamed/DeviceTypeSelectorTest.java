/*
 * Checks DeviceTypeSelector: the slots it offers, which slots it marks for a shown device, and
 * selection by SupportedType. selected() probes indices 0 to 3 and returns the marked ones.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DeviceTypeSelectorTest {
    private final DeviceTypeSelector selector = DeviceTypeSelector.create(new Application());

    private List<Integer> selected() {
        return List.of(0, 1, 2, 3).stream().filter(selector::isSelected).collect(Collectors.toList());
    }

    @Test
    void hasASlotPerKindButTheNoteDetectorAndMarksTheDevicesKinds() {
        // There is no slot for the note detector, so the indices stop at 2.
        assertEquals(List.of(0, 1, 2), selector.getSlots().stream().map(Slot::getIndex).collect(Collectors.toList()));

        // Flags 0b1101 name kinds 0, 2 and the note detector, which stays unmarked.
        selector.show(new Device(DeviceKind.AUDIO, 0b1101));
        // Slot 1 is marked as well, because it is the device's own kind, which getCurrentType
        // reports as 1.
        assertEquals(List.of(0, 1, 2), selected());
        assertEquals(1, selector.getCurrentType());

        selector.show(new Device(DeviceKind.INSTRUMENT, 0));
        // An instrument with no flags marks only its own slot, 2.
        assertEquals(List.of(2), selected());
        // A DataObject is not a device, so the previous marking stays.
        selector.show(new DataObject(new byte[0]));
        assertEquals(List.of(2), selected());
    }

    @Test
    void selectsAndReportsSupportedTypes() {
        selector.selectTypes(List.of(SupportedType.NOTE, SupportedType.AUDIO));
        assertEquals(List.of(0, 1), selected());
        // selectType replaces the earlier pair rather than adding to it.
        selector.selectType(SupportedType.INSTRUMENT);
        assertEquals(List.of(2), selected());
        assertEquals(EnumSet.of(SupportedType.INSTRUMENT), selector.getSelectedTypes());

        // Index 7 gets no slot, but index 3 does, although getSlots lists only 0 to 2.
        assertNull(selector.createSlot(7, 0));
        assertEquals(3, selector.createSlot(3, 0).getIndex());
    }
}
