/*
 * Declares one query that returns the currently selected events as a raw List.
 */
package unnamed;

import java.util.List;

public interface EventSelector {
    /** The events selected now. */
    List select();
}
