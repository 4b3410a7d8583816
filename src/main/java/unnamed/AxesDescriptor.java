/*
 * Creates the browse context for an AxesModel; createContext casts its owner to AxesModel, and the
 * host argument goes unused.
 */
package unnamed;

public class AxesDescriptor extends BrowseContextFactory {
   @Override
   public int typeId() {
      return 1805;
   }

   public BrowseContext buildAxes(AxesModel owner, BrowseHost host) {
      return AxesBrowseContext.create(owner);
   }

   @Override
   public String displayName() {
      return "Axes";
   }

   @Override
   public BrowseContext createContext(BrowsableObject owner, BrowseHost host) {
      return this.buildAxes((AxesModel)owner, host);
   }
}
