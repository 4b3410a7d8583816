/*
 * Callback told of each change through an event carrying the new value.
 */
package unnamed;

public interface ValueListener {
    void valueChanged(ValueChangeEvent event);
}
