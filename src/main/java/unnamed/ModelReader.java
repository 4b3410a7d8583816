/*
 * Empty interface; it declares no reading methods.
 */
package unnamed;

public interface ModelReader {
}
