/*
 * Creates the browse context for a BooleanObserverModel; createContext casts its owner to that
 * model, and the host is not used.
 */
package unnamed;

public class BooleanObserverDescriptor extends BrowseContextFactory {
   @Override
   public int typeId() {
      return 2030;
   }

   public BrowseContext buildObserver(BooleanObserverModel model, BrowseHost host) {
      return BooleanObserverBrowseContext.create(model);
   }

   @Override
   public String displayName() {
      return "Boolean Observer";
   }

   @Override
   public BrowseContext createContext(BrowsableObject owner, BrowseHost host) {
      return this.buildObserver((BooleanObserverModel)owner, host);
   }
}
