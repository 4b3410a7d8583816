/*
 * Holds a panel's application context and icon state, set up through initDefinition, applyDefaults
 * and finishInit, after which isInitialized is true.
 */
package unnamed;

/**
 * What the program knows of a panel before showing it: its title and icon, and how to create its
 * view in a view context.
 */
public abstract class PanelDefinition {
    protected boolean hasIcon;
    protected String iconName;
    private String applicationContext;
    private boolean initialized;

    protected void initDefinition(String applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** A panel has no icon unless it names one. */
    protected void applyDefaults() {
        // Overwrites whatever a subclass set earlier, so a subclass naming an icon must set
        // hasIcon and iconName after this call.
        hasIcon = false;
        iconName = null;
    }

    protected void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public abstract String getTitle();

    protected abstract PanelView createView(ViewContext context);
}
