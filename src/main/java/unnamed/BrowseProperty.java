package unnamed;

/** A property of a browsable object that a browse slot can show. */
public class BrowseProperty {
}
