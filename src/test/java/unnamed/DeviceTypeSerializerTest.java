/*
 * Checks DeviceTypeSerializer.upgrade, which reads the integer DEVICE_TYPE from the target object
 * and writes four properties derived from it: the audio input and output channel counts and the
 * note input and output flags. upgrade() sets the type and runs the upgrade with an empty source
 * object. It then returns the four written values in that order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import org.junit.jupiter.api.Test;

class DeviceTypeSerializerTest {
    private final DeviceTypeSerializer serializer = new DeviceTypeSerializer();

    private Object[] upgrade(Object deviceType) throws Exception {
        PropertyObject target = new PropertyObject();
        target.setProperty(DeviceTypeSerializer.DEVICE_TYPE, deviceType);
        serializer.upgrade(new PropertyObject(), target);
        return new Object[] {target.getProperty(DeviceTypeSerializer.AUDIO_INPUT_CHANNELS), target.getProperty(DeviceTypeSerializer.AUDIO_OUTPUT_CHANNELS),
                target.getProperty(DeviceTypeSerializer.HAS_NOTE_INPUT), target.getProperty(DeviceTypeSerializer.HAS_NOTE_OUTPUT)};
    }

    @Test
    void derivesChannelsAndNoteFlagsFromTheDeviceType() throws Exception {
        // Traced values: 0 gives two audio channels each way and no notes, and 1 gives notes both
        // ways. 2 gives note input with two output channels. The negative type -3 gives only note
        // output.
        assertArrayEquals(new Object[] {2, 2, false, false}, upgrade(0));
        assertArrayEquals(new Object[] {0, 0, true, true}, upgrade(1));
        assertArrayEquals(new Object[] {0, 2, true, false}, upgrade(2));
        assertArrayEquals(new Object[] {0, 0, false, true}, upgrade(-3));
    }

    @Test
    void aMissingOrWrongTypeWritesNothing() {
        PropertyObject target = new PropertyObject();
        assertThrows(MissingPropertyElementException.class, () -> serializer.upgrade(new PropertyObject(), target));
        target.setProperty(DeviceTypeSerializer.DEVICE_TYPE, "2");
        // The String "2" is not accepted in place of the integer 2. Failing leaves
        // AUDIO_OUTPUT_CHANNELS unset.
        assertThrows(IncorrectPropertyElementTypeException.class, () -> serializer.upgrade(new PropertyObject(), target));
        assertNull(target.getProperty(DeviceTypeSerializer.AUDIO_OUTPUT_CHANNELS));
    }
}
