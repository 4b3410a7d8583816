/*
 * Marker type: a ViewComponent that declares no members of its own.
 */
package unnamed;

public interface MarkerView extends ViewComponent {
}
