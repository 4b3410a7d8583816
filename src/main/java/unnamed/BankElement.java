/*
 * Adds nothing to the core Element interface; it only narrows the type.
 */
package unnamed;

public interface BankElement extends com.drarovan.ramona.core.Element {
}
