package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Module logger, writing to the java.util.logging logger of the module's name. */
class Pqh {
    private final Logger log;

    private Pqh(Logger log) {
        this.log = log;
    }

    static Pqh vkK(String name) {
        return new Pqh(Logger.getLogger(name));
    }

    /** Returns condition; when it is false, logs the failed check with its tag, version and message. */
    boolean vkK(String tag, int version, boolean condition, String message) {
        if (!condition) {
            log.log(Level.WARNING, "Failed check {0} (version {1}): {2}", new Object[] {tag, version, message});
        }
        return condition;
    }
}
