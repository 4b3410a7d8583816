/*
 * Empty interface; it declares no writing methods.
 */
package unnamed;

public interface ModelWriter {
}
