/*
 * Checks that NamedDescriptor.fromHolder builds a descriptor from the attributes a callback puts,
 * and that joinName builds dotted keys.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NamedDescriptorTest {
    @Test
    void buildsFromAnAttributeHolder() {
        NamedDescriptor descriptor = NamedDescriptor.fromHolder(attributes -> {
            attributes.put(AttributeKey.NAME, "Delay");
            attributes.put(AttributeKey.DESCRIPTION, "Echoes");
        });
        assertEquals("Delay", descriptor.getName());
        // No SHORT_NAME was put, so the short name falls back to the name.
        assertEquals("Delay", descriptor.getShortName());
        assertEquals("Echoes", descriptor.getDescription());
        // Without a NAME attribute fromHolder returns null, even when a short name is given.
        assertNull(NamedDescriptor.fromHolder(attributes -> attributes.put(AttributeKey.SHORT_NAME, "D")));
        // The prefix and the key's text are joined by a dot, so SHORT_NAME yields a.short_name.
        assertEquals("a.short_name", NamedDescriptor.joinName("a", AttributeKey.SHORT_NAME));
    }
}
