/*
 * Checks the browse descriptors for axes, bars, bools and boolean observers: each reports a fixed
 * type id and display name and wraps the model passed to createContext in a browse context of its
 * own kind. The bars and bools contexts bind the model's leading, trailing and main properties to
 * slots, in an order each descriptor fixes, and only the main slot points back to its context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class BrowseDescriptorsTest {
    @Test
    void nameTheirTypesAndBuildTheModelsContext() {
        AxesModel axes = new AxesModel();
        BooleanObserverModel observer = new BooleanObserverModel();
        assertEquals(List.of(1805, 1872, 3435, 2030), List.of(new AxesDescriptor().typeId(),
                new BarsDescriptor().typeId(), new BoolsDescriptor().typeId(), new BooleanObserverDescriptor().typeId()));
        assertEquals(List.of("Axes", "Bars", "Bools", "Boolean Observer"), List.of(new AxesDescriptor().displayName(),
                new BarsDescriptor().displayName(), new BoolsDescriptor().displayName(),
                new BooleanObserverDescriptor().displayName()));
        assertSame(axes, ((AxesBrowseContext) new AxesDescriptor().createContext(axes, null)).getModel());
        assertSame(observer,
                ((BooleanObserverBrowseContext) new BooleanObserverDescriptor().createContext(observer, null)).getModel());
    }

    @Test
    void barsAndBoolsBindTheirSlotsInTheirWrittenOrders() {
        BarsModel bars = new BarsModel();
        SlottedBrowseContext context = (SlottedBrowseContext) new BarsDescriptor().createContext(bars, null);
        assertSame(bars, context.getModel());
        assertEquals(List.of(context.leadingSlot(), context.trailingSlot(), context.mainSlot()), context.getBoundSlots());
        // Each slot wraps the property of the same name, whatever the binding order.
        assertEquals(List.of(bars.leadingProperty(), bars.trailingProperty(), bars.mainProperty()),
                List.of(context.leadingSlot().getProperty(), context.trailingSlot().getProperty(),
                        context.mainSlot().getProperty()));
        assertSame(context, context.mainSlot().getContext());
        // The leading slot carries no context; only the main slot is tied back.
        assertNull(context.leadingSlot().getContext());

        BoolsModel bools = new BoolsModel();
        context = (SlottedBrowseContext) new BoolsDescriptor().createContext(bools, null);
        // Bools put the main slot first, unlike bars.
        assertEquals(List.of(context.mainSlot(), context.leadingSlot(), context.trailingSlot()), context.getBoundSlots());
        assertSame(bools.trailingProperty(), context.trailingSlot().getProperty());
        assertSame(context, context.mainSlot().getContext());
    }

    @Test
    void refuseOtherModelsAndAreNoLayoutBoxes() {
        // createContext casts the model to its descriptor's model type, so a BarsModel fails for
        // bools and axes.
        assertThrows(ClassCastException.class, () -> new BoolsDescriptor().createContext(new BarsModel(), null));
        assertThrows(ClassCastException.class, () -> new AxesDescriptor().createContext(new BarsModel(), null));
        BrowseContext context = new AxesDescriptor().createContext(new AxesModel(), null);
        // An axes context has no rectangle to report.
        assertThrows(UnsupportedOperationException.class, context::getRect);
    }
}
