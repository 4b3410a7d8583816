/*
 * Declares an empty interface that only adds ComponentInstance as a supertype.
 */
package unnamed;

public interface WidgetInstance extends ComponentInstance {
}
