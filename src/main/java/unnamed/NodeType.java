/*
 * Empty interface declaring no members or behaviour.
 */
package unnamed;

public interface NodeType {
}
