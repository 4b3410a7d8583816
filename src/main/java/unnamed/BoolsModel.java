/*
 * A SlottedModel subtype with nothing added, the model type that BoolsBrowseContext accepts.
 */
package unnamed;

public class BoolsModel extends SlottedModel {
}
