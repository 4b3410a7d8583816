/*
 * A SlottedModel subtype that adds nothing and gives BarsBrowseContext its own model type.
 */
package unnamed;

public class BarsModel extends SlottedModel {
}
