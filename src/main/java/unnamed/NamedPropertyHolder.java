/*
 * Property holder built by name through create, which sets the name, initializes fields and runs
 * afterCreate in that order. Its id is looked up through an attached PropertySpec extension.
 */
package unnamed;

public class NamedPropertyHolder extends PropertyHolder
 {
    public static final ObjectFactory FACTORY = new NamedPropertyHolderFactory();

    public static NamedPropertyHolder create(String name)
    {
        NamedPropertyHolder impl = new NamedPropertyHolder();
        impl.init(name);
        impl.afterCreate();
        assert Assertions.isValidHolder( impl.getValidationState() );
        return impl;
    }

    protected NamedPropertyHolder ()
    {
    }

    protected final void init(String name)
    {
        setName( name );

		// initFields runs after setName, so field initialization can already see the name.
		initFields();
    }


    public PropertySpec getSpec()
    {
        return (PropertySpec) getExtension( PropertySpec.class );
    }

    public int getId()
    {
        return getSpec().getId( this );
    }
}
