/*
 * Gives a control widget one answer for its declaration and one for its copy at every type level.
 * Each declaration getter returns asWidget(), which is the shared
 * InstrumentClipLayersControlWidget singleton. Each copy method, clone included, returns
 * asDetailEditor(), which is the result of ObjectCopier.copy on this object. The getter and copy
 * method exist under a separate name for each level: core object, entity, element, node, view,
 * component, widget, detail editor and control widget. Changing the two helpers therefore changes
 * every level at once.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractControlWidget
extends ControlWidget
implements ControlWidgetApi
{
    protected AbstractControlWidget ()
    {
    }

    protected final void initialize ()
    {
    }

    public InstrumentClipLayersControlWidgetObject asDetailEditor()
    {
        // Casting this to InstrumentClipLayersControlWidgetObject means this throws
        // ClassCastException unless the runtime object is of that class, and clone and every copy
        // method below inherit that requirement.
        return (InstrumentClipLayersControlWidgetObject) new ObjectCopier().copy( (InstrumentClipLayersControlWidgetObject) this );
    }

    public InstrumentClipLayersControlWidget asWidget()
    {
        // Returns the same singleton on each call, so all instances report one shared declaration.
        return InstrumentClipLayersControlWidget.INSTANCE;
    }

    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    // ------------------------------------------------------------------------------------
    // Overrides
    //
    // ------------------------------------------------------------------------------------
    //

    public ControlWidgetDeclaration getControlWidgetDeclaration()
    {
        return asWidget();
    }
    public ControlWidget copyControlWidget()
    {
        return asDetailEditor();
    }

    public EntityDeclaration getEntityDeclaration()
    {
        return asWidget();
    }
    public com.drarovan.ramona.core.Entity copyEntity()
    {
        return asDetailEditor();
    }

    public DetailEditorDeclaration getDetailEditorDeclaration()
    {
        return asWidget();
    }
    public DetailEditor copyDetailEditor()
    {
        return asDetailEditor();
    }

    public WidgetDeclaration getWidgetDeclaration()
    {
        return asWidget();
    }
    public Widget copyWidget()
    {
        return asDetailEditor();
    }

    public ComponentDeclaration getComponentDeclaration()
    {
        return asWidget();
    }
    public Component copyComponent()
    {
        return asDetailEditor();
    }

    public ElementDeclaration getElementDeclaration()
    {
        return asWidget();
    }
    public Element copyElement()
    {
        return asDetailEditor();
    }

    public NodeDeclaration getNodeDeclaration()
    {
        return asWidget();
    }
    public Node copyNode()
    {
        return asDetailEditor();
    }

    public ViewDeclaration getViewDeclaration()
    {
        return asWidget();
    }
    public View copyView()
    {
        return asDetailEditor();
    }

    public com.drarovan.ramona.core.CoreObject copyCoreObject()
    {
        return asDetailEditor();
    }

    public CoreObjectDeclaration getCoreObjectDeclaration()
    {
        return asWidget();
    }

    public Object clone()
    {
        return asDetailEditor();
    }

}
