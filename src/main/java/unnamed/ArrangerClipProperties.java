/*
 * Registers arranger clip properties as a concrete subtype of ClipPropertiesDeclaration, reached
 * through the INSTANCE singleton. It creates ArrangerClipPropertiesObject instances and marks its
 * own declaration not_engine.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class ArrangerClipProperties extends ClipPropertiesDeclaration
{
    public static final ArrangerClipProperties INSTANCE = new ArrangerClipProperties();


    private ArrangerClipProperties()
    {
        super( "arranger_clip_properties" ,  814);
    }

    /**
     * Lets subclasses supply their own name and id; the private constructor fixes both for
     * INSTANCE.
     */
    protected ArrangerClipProperties( String name, int id )
    {
        super( name, id );
    }

    public void initSuperType()
    {
        setSuperType( ClipPropertiesDeclaration.INSTANCE );
    }

    protected void collectMembers( List declarations )
    {
        super.collectMembers( declarations );
        // Set after super.collectMembers, because the type adds no members of its own and only
        // tags the declaration once the inherited members are gathered.
        setAttribute( "not_engine", Boolean.TRUE );
    }

    public void complete()
    {
        super.complete();
    }

    public Class getInstanceClass()
    {
        return ArrangerClipPropertiesObject.class;
    }

    protected ArrangerClipPropertiesObject createClipProperties()
    {
        return new ArrangerClipPropertiesObject();
    }

    public boolean isAbstract()
    {
        return false;
    }

    public String getCategory()
    {
        return "properties";
    }

    protected CoreObject createInstance()
    {
        return createClipProperties();
    }

}
