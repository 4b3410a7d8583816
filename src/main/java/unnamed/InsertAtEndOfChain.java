/*
 * A BrowseRequest whose target is the chain given to the base constructor.
 */
package unnamed;

/** Inserts what is chosen at the end of a chain. */
public class InsertAtEndOfChain extends BrowseRequest {
    public InsertAtEndOfChain(DeviceChainTarget chain) {
        super(chain);
    }
}
