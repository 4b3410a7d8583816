/*
 * Abstract holder of a single int that defaults to 0, reports IntValueType.INSTANCE as its kind,
 * and answers every as* view with either that kind or a new copy(). copy() casts this to IntValue,
 * so concrete instances must implement it.
 */
package unnamed;

public abstract class NumericValueBase extends RamonaValueBase implements NumericValue
{
    protected NumericValueBase() {
    }

    /**
     * Final and protected, so subclasses change the stored int only through this method or the
     * field itself, and no notification follows the change.
     */
    protected final void setValue(final int newValue) {
        this.value = newValue;
    }

    public IntValue copy() {
        return (IntValue)new com.drarovan.ramona.core.ObjectCopier().copy((IntValue)this);
    }

    public IntValueType getKind() {
        return IntValueType.INSTANCE;
    }

    public int getValue() {
        return this.value;
    }

//CHECKSTYLE:OFF setting conversion will not generate javadoc.
    @Override
    public RamonaValueType asKindItem() {
        return getKind();
    }

    @Override
    public RamonaValueBase asCopy() {
        return copy();
    }

    @Override
    public EventSourceType asSpec() {
        return getKind();
    }

    @Override
    public com.drarovan.ramona.core.EventSource asEngineItem() {
        return copy();
    }

    @Override
    public ScalarValueType asKindSpec() {
        return getKind();
    }

    @Override
    public ScalarValue asCopySpec() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.RamonaObject asEngineRef() {
        return copy();
    }

    @Override
    public ObjectType asMeta() {
        return getKind();
    }
//CHECKSTYLE:ON

    @Override
    public Object clone() {
        // Delegates to copy(), so cloning goes through ObjectCopier rather than Object.clone.
        return copy();
    }

// CHECKSTYLE:OFF variable visibility
    protected int value = 0;
// CHECKSTYLE:ON
}
