/*
 * A BrowseRequest whose target is the chain given to the base constructor.
 */
package unnamed;

/** Inserts what is chosen at the start of a chain. */
public class InsertAtStartOfChain extends BrowseRequest {
    public InsertAtStartOfChain(DeviceChainTarget chain) {
        super(chain);
    }
}
