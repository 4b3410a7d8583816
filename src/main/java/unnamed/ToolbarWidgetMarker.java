/*
 * Marker type: a WidgetMarker that declares no members of its own.
 */
package unnamed;

public interface ToolbarWidgetMarker extends WidgetMarker {
}
