package unnamed;

/** What a chain layout's entry shows: a device or a drop area. */
public interface ChildTarget {
    /** This object or the nearest of its owners that is of the type, or null. */
    Object findAncestor(Class type);
}
