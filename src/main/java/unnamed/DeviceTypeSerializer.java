/*
 * Property upgrader that reads an integer device type from the target object and writes four
 * derived properties to it: audio input and output channel counts and note input and output flags.
 * Each of the five properties is identified by a name and numeric id pair.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * Derives the audio channel counts and note input/output flags from the stored device type.
 */
public class DeviceTypeSerializer extends com.drarovan.base.serial.file.PropertyUpgrader {
    public static final com.drarovan.base.serial.PropertyId DEVICE_TYPE = new com.drarovan.base.serial.PropertyId("device_type", 157);
    public static final com.drarovan.base.serial.PropertyId AUDIO_INPUT_CHANNELS = new com.drarovan.base.serial.PropertyId("audio_input_channel_count", 5147);
    public static final com.drarovan.base.serial.PropertyId AUDIO_OUTPUT_CHANNELS = new com.drarovan.base.serial.PropertyId("audio_output_channel_count", 5148);
    public static final com.drarovan.base.serial.PropertyId HAS_NOTE_INPUT = new com.drarovan.base.serial.PropertyId("has_note_input", 5149);
    public static final com.drarovan.base.serial.PropertyId HAS_NOTE_OUTPUT = new com.drarovan.base.serial.PropertyId("has_note_output", 5150);

    @Override
    protected void upgrade(final PropertyObject source, final PropertyObject target)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Reads from target, not source, so DEVICE_TYPE must already be present there; a missing
        // or non-integer value surfaces as the declared exceptions.
        final int deviceType = getIntProperty(target, DEVICE_TYPE);
        final int audioInputChannels;
        final int audioOutputChannels;
        final boolean hasNoteInput;
        final boolean hasNoteOutput;
        // Worked mapping: 0 gives 2 audio inputs and 2 outputs with no note flags; 1 gives no
        // audio with both note flags; 2 gives 0 inputs, 2 outputs and note input only; any other
        // value, negatives included, gives note output only.
        switch (deviceType) {
            case 0:
                audioInputChannels = 2;
                audioOutputChannels = 2;
                hasNoteInput = false;
                hasNoteOutput = false;
                break;
            case 1:
                audioInputChannels = 0;
                audioOutputChannels = 0;
                hasNoteInput = true;
                hasNoteOutput = true;
                break;
            case 2:
                audioInputChannels = 0;
                audioOutputChannels = 2;
                hasNoteInput = true;
                hasNoteOutput = false;
                break;
            default:
                audioInputChannels = 0;
                audioOutputChannels = 0;
                hasNoteInput = false;
                hasNoteOutput = true;
                break;
        }
        // Every branch assigns all four final locals, so all four properties are always written.
        target.setProperty(AUDIO_INPUT_CHANNELS, audioInputChannels);
        target.setProperty(AUDIO_OUTPUT_CHANNELS, audioOutputChannels);
        target.setProperty(HAS_NOTE_INPUT, hasNoteInput);
        target.setProperty(HAS_NOTE_OUTPUT, hasNoteOutput);
    }

    public DeviceTypeSerializer() {
        super(1403009703519L, new com.drarovan.base.serial.TypeId[]{new com.drarovan.base.serial.TypeId(421)});
    }
}
