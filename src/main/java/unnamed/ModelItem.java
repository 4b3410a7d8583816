package unnamed;

/** Base of the model's items. */
public abstract class ModelItem extends ModelObject {
}
