/*
 * Wraps the java.util.logging logger named after the module and logs failed checks at WARNING.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A module's logger, writing to the java.util.logging logger of the module's name. */
class ModuleLogger {
    private final Logger log;

    private ModuleLogger(Logger log) {
        this.log = log;
    }

    static ModuleLogger create(String name) {
        return new ModuleLogger(Logger.getLogger(name));
    }

    /** Returns condition; when it is false, logs the failed check with its tag, version and message. */
    boolean check(String tag, int version, boolean condition, String message) {
        if (!condition) {
            // MessageFormat fills the placeholders when the record is formatted, so a version of
            // 1200 can print as "1,200" in an English locale.
            log.log(Level.WARNING, "Failed check {0} (version {1}): {2}", new Object[] {tag, version, message});
        }
        return condition;
    }
}
