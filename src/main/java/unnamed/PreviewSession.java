/*
 * Holds the insertion browser a session was created with, fixed for the session's life and handed
 * back unchanged.
 */
package unnamed;

/** A chain's browsing session, showing the browser opened for the chain. */
public class PreviewSession {
    private final InsertionBrowser insertionBrowser;

    public PreviewSession(InsertionBrowser insertionBrowser) {
        this.insertionBrowser = insertionBrowser;
    }

    public InsertionBrowser getInsertionBrowser() {
        return insertionBrowser;
    }
}
