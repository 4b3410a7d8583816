/*
 * Singleton factory registered under "preset_device_name". It builds a property that binds a
 * preset document to the position of the parameter string in the preset device name table. It
 * returns an empty property value for documents that are not presets and for names missing from
 * the table.
 */
package unnamed;

public class PresetDeviceNameFactory extends PropertyFactory {
  private static final PresetDeviceNameFactory INSTANCE = new PresetDeviceNameFactory();

  public static PresetDeviceNameFactory getInstance() { return INSTANCE; }

  private PresetDeviceNameFactory() {
    super("preset_device_name");
  }

  @Override
  public PropertyValue createProperty(DataObject document, PropertyContext context, PropertySpec spec, String param) {
    if (!(document instanceof PresetDocument)) return PropertyValues.none();

    int index = LookupTables.PRESET_DEVICE_NAMES.indexOf(param);
    // A missing name gives -1, so it never reaches the property's constructor.
    if (index == -1) return PropertyValues.none();

    PresetDocument preset = (PresetDocument)document;
    return new PresetDeviceNameProperty(index, preset, context);
  }
}
