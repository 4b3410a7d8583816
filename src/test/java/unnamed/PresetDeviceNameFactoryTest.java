/*
 * Checks that the shared factory turns a device-name key into a property holding the matching name
 * from a preset document. Any other key, or any document that is not a preset, gets
 * PropertyValues.none().
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PresetDeviceNameFactoryTest {
    private final PresetDeviceNameFactory factory = PresetDeviceNameFactory.getInstance();

    @Test
    void makesThePropertyOfAKnownNameForPresetDocumentsOnly() {
        PresetDocument preset = new PresetDocument("Polysynth", "Arpeggiator", "Reverb");
        // note_effect and audio_effect pick the preset's second and third names.
        assertEquals("Arpeggiator", factory.createProperty(preset, null, null, "note_effect").getValue());
        assertEquals("Reverb", factory.createProperty(preset, null, null, "audio_effect").getValue());

        // drums is not a known key, so even a preset gets none. A DataObject gets none even for
        // instrument.
        assertSame(PropertyValues.none(), factory.createProperty(preset, null, null, "drums"));
        assertSame(PropertyValues.none(), factory.createProperty(new DataObject(new byte[0]), null, null, "instrument"));
    }
}
