/*
 * Single-select selector panel with one slot per device kind except NOTE_DETECTOR. Each slot's
 * index is the kind's index. acceptDevice stores the device, and refreshSelection then marks its
 * main kind plus every kind whose bit is set in its kind flags. selectType and selectTypes turn
 * SupportedType values into kind indexes. getSelectedTypes maps the selected slots back to
 * supported types.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class DeviceTypeSelector extends SelectorPanel {

  /**
   * Set only by acceptDevice. refreshSelection and getCurrentType dereference it, so a Device must
   * have been accepted before either runs.
   */
  private Device selectedDevice;

  public static DeviceTypeSelector create(Application application) {
    DeviceTypeSelector panel = new DeviceTypeSelector();
    panel.init(application);
    panel.finishInit();
    assert SelectorChecks.check(panel.isInitialized());
    return panel;
  }

  protected DeviceTypeSelector() {}

  protected final void init(Application application) {
    super.initSelector(application);
    // Existing slots are cleared first, so running init again does not add duplicate slots.
    clearSlots();

    for (DeviceKind type : DeviceKind.values()) {
      if (type == DeviceKind.NOTE_DETECTOR) continue;
      // NOTE_DETECTOR is skipped here and in refreshSelection, so it can never become a slot or be
      // marked.
      addSlot(createSlot(type.getIndex(), 0));
    }
  }

  @Override
  protected boolean isMultiSelect() {
    return false;
  }

  @Override
  public String getTypeKey() {
    return "device_type";
  }

  @Override
  protected boolean acceptDevice(DataObject device) {
    if (device instanceof Device) {
      // A non-Device is rejected and the previously stored device stays in place.
      selectedDevice = (Device)device;
      return true;
    }
    return false;
  }

  @Override
  protected void refreshSelection() {
    markSelected(selectedDevice.getKind().getIndex());

    // Additional kinds are encoded as bits indexed by the kind index
    final int flags = selectedDevice.getKindFlags();
    if(flags != 0) {
      for (DeviceKind type : DeviceKind.values()) {
        if (type == DeviceKind.NOTE_DETECTOR) continue;
        // Bit n stands for the kind with index n. For example, flags 0b101 mark indexes 0 and 2 in
        // addition to the main kind, and a set NOTE_DETECTOR bit is ignored.
        if((flags & (1 << type.getIndex())) != 0) markSelected(type.getIndex());
      }
    }


  }

  @Override
  protected int getCurrentType() {
    assert SelectorChecks.check(selectedDevice != null);
    return selectedDevice.getKind().getIndex();
  }

  @Override
  protected Slot createSlot(int index, int flags) {
    DeviceKind type = DeviceKind.fromIndex(index);
    // An index with no kind yields null before the assertion is reached.
    if (type == null) return null;
    assert SelectorChecks.check(type != null);
    return KindSlot.create(type, flags, this);
  }

  @Override
  public void selectType(SupportedType type) {
    assert SelectorChecks.check(type != null);
    DeviceKind devKind = SupportedTypes.toKind(type);
    assert SelectorChecks.check(devKind != null);
    select(devKind.getIndex());
  }

  @Override
  public void selectTypes(Collection types) {
    // The new set replaces the current selection instead of adding to it.
    clearSelection();
    for(SupportedType type : (Collection<SupportedType>) types) {
      DeviceKind devKind = SupportedTypes.toKind(type);
      assert SelectorChecks.check(devKind != null);
      addToSelection(devKind.getIndex());
    }
  }

  @Override
  public Set getSelectedTypes() {
    // Only selected KindSlot entries whose kind maps to a supported type are reported. The set is
    // empty when none does.
    EnumSet<SupportedType> result = EnumSet.noneOf(SupportedType.class);
    List<Slot> slots = getSlots();
    for (Slot it : slots) {
      if(it instanceof KindSlot && isSelected(it.getIndex())) {
        DeviceKind devKind = DeviceKind.fromIndex(it.getIndex());
        assert SelectorChecks.check(devKind != null);
        if(devKind != null) {
          SupportedType type = SupportedTypes.toSupportedType(devKind);
          if(type != null) result.add(type);
        }
      }
    }
    return result;
  }
}
