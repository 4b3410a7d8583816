/*
 * Checks the static lookups in DeviceIcons. These cover conversions between DeviceIoType,
 * DeviceKind, kind bit masks and short names, and the "browser/" icon path picked for devices,
 * modulators, VST plugins and presets. Each assertion passes fixed inputs and compares the
 * returned value. The field plain is a fresh random UUID, so calls given it never match an
 * id-specific icon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import org.junit.jupiter.api.Test;

class DeviceIconsTest {
    private final UUID plain = UUID.randomUUID();

    @Test
    void mapsTypesKindsAndNames() {
        assertEquals(DeviceKind.NOTE_DETECTOR, DeviceIcons.toKind(DeviceIoType.AUDIO_TO_NOTE));
        assertEquals(DeviceIoType.NOTE_TO_AUDIO, DeviceIcons.toSupportedType(DeviceKind.INSTRUMENT));
        // Each kind contributes one bit, 1 shifted left by its bitIndex. The repeated NOTE_TO_NOTE
        // entry sets the NOTE bit again and leaves the mask unchanged.
        assertEquals(1 << DeviceKind.AUDIO.bitIndex() | 1 << DeviceKind.NOTE.bitIndex(),
                DeviceIcons.toKindMask(new DeviceIoType[] {DeviceIoType.AUDIO_TO_AUDIO, DeviceIoType.NOTE_TO_NOTE, DeviceIoType.NOTE_TO_NOTE}));
        assertEquals(DeviceKind.NOTE, DeviceIcons.kindFromName("N"));
        assertEquals(DeviceKind.INSTRUMENT, DeviceIcons.kindFromName("inst"));
        assertEquals(DeviceKind.NOTE_DETECTOR, DeviceIcons.kindFromName("d"));
        // A name that is not one of the accepted abbreviations yields null rather than an
        // exception.
        assertNull(DeviceIcons.kindFromName("notes"));
    }

    @Test
    void picksIconsByIdCategoryAndVariant() {
        // Kind, variant and category are the same as in the next call, but this UUID gives a
        // different icon, so the id is consulted before the category.
        assertEquals("browser/device_instrument_grid.svg", DeviceIcons.iconFor(DeviceKind.AUDIO, 1, "Drum", UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54")));
        assertEquals("browser/device_drum_module.svg", DeviceIcons.iconFor(DeviceKind.AUDIO, 1, "Drum", plain));
        // Variant 0 returns the kind's own icon. Variant 1 with a category that has no icon of its
        // own falls back to the generic one.
        assertEquals("browser/device_audio.svg", DeviceIcons.iconFor(DeviceKind.AUDIO, 0, "Filter", plain));
        assertEquals("browser/device_generic.svg", DeviceIcons.iconFor(DeviceKind.AUDIO, 1, "Filter", plain));
        assertEquals("browser/modulator_lfo.svg", DeviceIcons.modulatorIcon("LFO"));
        // Lower-case "lfo" does not get the LFO icon, so modulator names are matched
        // case-sensitively.
        assertEquals("browser/modulator_monophonic.svg", DeviceIcons.modulatorIcon("lfo"));
        assertEquals("browser/device_audio_vst3_32.svg", DeviceIcons.vstIconFor(DeviceKind.AUDIO, false, true));
        assertEquals("browser/device_note_vst2.svg", DeviceIcons.vstIconFor(DeviceKind.NOTE, true, false));
        assertEquals("browser/device_preset_drum_machine.svg", DeviceIcons.presetIconFor(DeviceKind.NOTE, "Drum", UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1")));
        assertEquals("browser/device_preset_instrument.svg", DeviceIcons.presetIconFor(DeviceKind.INSTRUMENT, "Analysis", plain));
        assertEquals("browser/device_preset_note_detector_vst2.svg", DeviceIcons.vst2PresetIcon(DeviceKind.NOTE_DETECTOR));
        assertEquals("browser/device_preset_audio_vst3.svg", DeviceIcons.vst3PresetIcon(DeviceKind.AUDIO));
    }
}
