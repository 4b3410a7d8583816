/*
 * Wraps an InsertSessionValue and applies a function on every read but none on write, so a written
 * value can read back differently.
 */
package unnamed;

import java.util.function.Function;

/** A value read from a source through a mapping; a write goes to the source as given. */
public class MappedValue {
    private final InsertSessionValue source;
    private final Function mapping;

    public MappedValue(InsertSessionValue source, Function mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public Object getValue() {
        // The mapping is applied on every call; nothing is cached.
        return mapping.apply(source.getValue());
    }

    public void setValue(Object value) {
        source.setValue(value);
    }
}
