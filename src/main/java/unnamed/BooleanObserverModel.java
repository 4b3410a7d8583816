/*
 * An empty BrowsableObject that BooleanObserverBrowseContext takes as its model.
 */
package unnamed;

public class BooleanObserverModel implements BrowsableObject {
}
