/*
 * Implemented by each property a factory makes; getValue may return null.
 */
package unnamed;

/** A property made for a document, and its value there. */
public interface PropertyValue {
    Object getValue();
}
