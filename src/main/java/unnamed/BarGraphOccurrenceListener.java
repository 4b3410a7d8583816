/*
 * The event object is ignored; every occurrence triggers a full repaint of the one panel given at
 * construction.
 */
package unnamed;

/** Repaints a bar graph when an event it listens to occurs. */
class BarGraphOccurrenceListener implements OccurrenceListener {
    private final BarGraphPanel panel;

    BarGraphOccurrenceListener(BarGraphPanel panel) {
        this.panel = panel;
    }

    @Override
    public void eventOccurred(Object event) {
        panel.repaint();
    }
}
