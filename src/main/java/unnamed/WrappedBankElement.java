/*
 * Wraps a BankElement by handing it to ElementWrapper's constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ElementWrapper;

public class WrappedBankElement extends ElementWrapper {

    public WrappedBankElement(BankElement element) {
        super(element);
    }

}
