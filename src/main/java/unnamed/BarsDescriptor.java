/*
 * Builds a browse context for a BarsModel and binds three of its slots to the model's properties;
 * createContext casts the owner to BarsModel.
 */
package unnamed;

public class BarsDescriptor extends BrowseContextFactory {
   @Override
   public int typeId() {
      return 1872;
   }

   /**
    * Leading and trailing go through bindSlot, while main uses bindContextSlot, which also takes
    * the context; the bindings happen in the order leading, trailing, main.
    */
   public BrowseContext buildBars(BarsModel model, BrowseHost host) {
      BarsBrowseContext context = BarsBrowseContext.create(model);
      this.bindSlot(context.leadingSlot(), model, model.leadingProperty());
      this.bindSlot(context.trailingSlot(), model, model.trailingProperty());
      this.bindContextSlot(context, context.mainSlot(), model, model.mainProperty());
      return context;
   }

   @Override
   public String displayName() {
      return "Bars";
   }

   @Override
   public BrowseContext createContext(BrowsableObject owner, BrowseHost host) {
      return this.buildBars((BarsModel)owner, host);
   }
}
