/*
 * Keeps the description of a list field, on top of Setting's name, id and owner; every argument is
 * stored exactly as given.
 */
package unnamed;

/** A list field: the declaration of its elements, how it refers to them, an element's name, size bounds and flags. */
public class PageListSetting extends Setting {
    private final ParameterGroup elementType;
    private final ReferenceKind kind;
    private final String elementName;
    private final int minSize;
    /**
     * A boxed Integer, so it can be null, unlike minSize, which always holds a number.
     */
    private final Integer maxSize;
    private final int flags;

    public PageListSetting(String name, int id, ParameterGroup owner, ParameterGroup elementType, ReferenceKind kind,
            String elementName, int minSize, Integer maxSize, int flags) {
        super(name, id, owner);
        this.elementType = elementType;
        this.kind = kind;
        this.elementName = elementName;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.flags = flags;
    }
}
