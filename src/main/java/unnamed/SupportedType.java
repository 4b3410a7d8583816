/*
 * The names match DeviceKind constants, which SupportedTypes relies on to convert by name.
 */
package unnamed;

/** The device types a selector offers: every device kind but the note detector. */
public enum SupportedType {
    NOTE, AUDIO, INSTRUMENT
}
