/*
 * An empty BrowsableObject that serves as the model for an AxesBrowseContext.
 */
package unnamed;

public class AxesModel implements BrowsableObject {
}
