/*
 * Abstract wrapper whose view methods all forward to two hooks: the type views (asWrapperItem,
 * asWrapperPanel, asSpec, asMeta) return getDelegateItem(), and the instance views plus clone()
 * return createDelegate().
 */
package unnamed;

public abstract class AbstractWrapper extends AbstractAtom implements WrappingAtom {
    protected AbstractWrapper() {
    }

    protected final void prepare() {
    }

    public abstract WrapperAtom createDelegate();

    /**
     * Every type view ends in this IllegalStateException unless a subclass overrides this method.
     */
    public WrapperAtomType getDelegateItem() {
        throw new IllegalStateException();
    }

    @Override
    public AtomType asWrapperItem() {
        return getDelegateItem();
    }

    @Override
    public AbstractAtom asWrapperBase() {
        return createDelegate();
    }

    @Override
    public ModuleType asWrapperPanel() {
        return getDelegateItem();
    }

    @Override
    public Module asWrapperDisplay() {
        return createDelegate();
    }

    @Override
    public EventSourceType asSpec() {
        return getDelegateItem();
    }

    @Override
    public com.drarovan.ramona.core.RamonaObject asEngineRef() {
        return createDelegate();
    }

    @Override
    public ObjectType asMeta() {
        return getDelegateItem();
    }

    @Override
    public com.drarovan.ramona.core.EventSource asEngineItem() {
        return createDelegate();
    }

    /**
     * Returns createDelegate() instead of calling super.clone(), so the class does not need to
     * implement Cloneable for this to work.
     */
    @Override
    public Object clone() {
        return createDelegate();
    }
}
