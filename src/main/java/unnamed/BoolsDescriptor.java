/*
 * Builds a browse context for a BoolsModel and binds its main, leading and trailing slots to the
 * model's matching properties; createContext casts the owner to BoolsModel.
 */
package unnamed;

public class BoolsDescriptor extends BrowseContextFactory {
   @Override
   public int typeId() {
      return 3435;
   }

   /**
    * Main is bound first through bindContextSlot, then leading and trailing through bindSlot, the
    * reverse of the order used for bars.
    */
   public BrowseContext buildBools(BoolsModel model, BrowseHost host) {
      BoolsBrowseContext context = BoolsBrowseContext.create(model);
      this.bindContextSlot(context, context.mainSlot(), model, model.mainProperty());
      this.bindSlot(context.leadingSlot(), model, model.leadingProperty());
      this.bindSlot(context.trailingSlot(), model, model.trailingProperty());
      return context;
   }

   @Override
   public String displayName() {
      return "Bools";
   }

   @Override
   public BrowseContext createContext(BrowsableObject owner, BrowseHost host) {
      return this.buildBools((BoolsModel)owner, host);
   }
}
