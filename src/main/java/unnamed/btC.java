// Stands in for a node of the expression language.
package unnamed;

public class btC {
}
