/*
 * Joins the library's Element with this package's Node and adds nothing.
 */
package unnamed;

public interface Element extends com.drarovan.ramona.core.Element, Node {
}
