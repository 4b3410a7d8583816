/*
 * Checks that PositionedDevice asks its owner's container for the target on every getTarget call,
 * so a replaced target shows up at once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PositionedDeviceTest {
    @Test
    void resolvesItsTargetThroughItsOwnersContainerOnEveryCall() {
        DeviceTarget[] held = {new DeviceHandle(null)};
        // The nested lambdas read held[0] live. The four numbers play no part in these assertions.
        PositionedDevice placed = new PositionedDevice(() -> () -> held[0], 10, 20, 100, 30);
        assertSame(held[0], placed.getTarget());
        held[0] = new DeviceHandle(null);
        assertSame(held[0], placed.getTarget());
    }
}
