/*
 * Implementers write their attribute values into the AttributeMap the caller passes in.
 */
package unnamed;

public interface AttributeSource {
	void readInto(AttributeMap attributes);
}
