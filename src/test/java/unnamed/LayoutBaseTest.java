/*
 * LayoutBase.create gives a base whose state is true and whose layout is a DefaultLayout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LayoutBaseTest {
    @Test
    void createsTheDefaultLayout() {
        LayoutBase base = LayoutBase.create();
        assertTrue(base.getState());
        assertTrue(base.getLayout() instanceof DefaultLayout);
    }
}
