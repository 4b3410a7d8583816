/*
 * Gives a filter the tracks it works over, as a typed list.
 */
package unnamed;

import java.util.List;

/** Where a track filter is shown; its model is the tracks to filter. */
public interface FilterHost {
    List<Track> getModel();
}
