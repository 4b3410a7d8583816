/*
 * Extends ScalarValue with four views of one value: two kind declarations and two copies.
 */
package unnamed;

/** A numeric value, with its declaration and its copy at each level it is seen from. */
public interface NumericValue extends ScalarValue {
    RamonaValueType asKindItem();

    RamonaValueBase asCopy();

    ScalarValueType asKindSpec();

    ScalarValue asCopySpec();
}
