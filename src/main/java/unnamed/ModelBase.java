/*
 * Packs the widget flags into one int, one bit per flag. Each flag's bit and its listener set sit
 * at the flag's position in WidgetDescriptor.FLAGS. writeFlag changes a bit silently, while
 * setFlag also notifies that flag's listeners.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import java.util.Arrays;

/**
 * Base of the widget models: it holds the widget flags that WidgetDescriptor routes (7600 to 7698),
 * each told to its own listeners when it really changes.
 */
public abstract class ModelBase extends ModelObject {
    /**
     * Java shifts an int by the index mod 32, so only the first 32 flags get distinct bits.
     */
    private int flags;
    private final ListenerSet[] flagListeners = new ListenerSet[WidgetDescriptor.FLAGS.length];

    {
        // Fills every slot before first use; a null slot would make addFlagListener throw
        // NullPointerException.
        Arrays.setAll(flagListeners, i -> new ListenerSet());
    }

    public boolean isActive() {
        return isValid();
    }

    public void verify() throws InvariantFailedException {
        checkInvariants();
    }

    private static int index(int id) {
        // binarySearch needs FLAGS sorted ascending. Example: with FLAGS {7600, 7601, 7602}, id
        // 7602 gives index 2 and bit 1 << 2 = 4; an id that is not listed throws.
        int index = Arrays.binarySearch(WidgetDescriptor.FLAGS, id);
        if (index < 0) {
            throw new IllegalArgumentException("No widget flag with id " + id);
        }
        return index;
    }

    protected boolean getFlag(int id) {
        return (flags & 1 << index(id)) != 0;
    }

    /** Writes the flag without telling anyone. */
    protected void writeFlag(int id, boolean value) {
        flags = value ? flags | 1 << index(id) : flags & ~(1 << index(id));
    }

    protected void setFlag(int id, boolean value) {
        // Writes before firing, so a listener that reads getFlag sees the new value; since the
        // value changed, !value is the old one.
        if (value != getFlag(id)) {
            writeFlag(id, value);
            flagListeners[index(id)].fireValueChanged(id, value, !value);
        }
    }

    protected void addFlagListener(int id, OccurrenceListener listener) {
        flagListeners[index(id)].addListener(listener);
    }

    protected void removeFlagListener(int id, OccurrenceListener listener) {
        flagListeners[index(id)].removeListener(listener);
    }
}
