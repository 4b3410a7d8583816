/*
 * Each changed call repaints the panel fixed at construction; no change details are passed along.
 */
package unnamed;

/** Repaints a bar graph when its host's model changes. */
class BarGraphRepaintListener implements ChangeListener {
    private final BarGraphPanel panel;

    BarGraphRepaintListener(BarGraphPanel panel) {
        this.panel = panel;
    }

    @Override
    public void changed() {
        panel.repaint();
    }
}
