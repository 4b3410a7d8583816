/*
 * Callback interface; ModelBase registers these per flag through its listener sets.
 */
package unnamed;

public interface OccurrenceListener {
    void eventOccurred(Object event);
}
