/*
 * Checks that a ValueBinder drives a private StepLevelController, reached by reflection. The
 * controller's level counts steps of the source's 0.25 within the range 0 to 2.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ValueBinderTest {
    @Test
    void bindsTheAmountToASteppedLevel() throws Exception {
        ValueSource source = new ValueSource() {
            public double getStep() { return 0.25; }
            public ValueRange getRange() { return new ValueRange(0, 2); }
        };
        ValueBinder binder = new ValueBinder(source, new UiContext(), 1.1);
        Field field = ValueBinder.class.getDeclaredField("controller");
        field.setAccessible(true);
        StepLevelController controller = (StepLevelController) field.get(binder);
        // 1.1 divided by the 0.25 step is 4.4, which is kept as 4 steps.
        assertEquals(4, controller.level.steps);
        binder.setAmount(5);
        // 5 is clamped to the range maximum of 2, which is 8 steps.
        assertEquals(8, controller.level.steps, "clamped to the range");
        binder.reset();
        // reset clears the controller's level to null.
        assertNull(controller.level);
    }
}
