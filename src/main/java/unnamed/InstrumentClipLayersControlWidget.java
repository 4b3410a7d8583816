/*
 * Singleton declaration for a concrete subtype of ControlWidgetDeclaration in the
 * core/detail_editor category. Its widget, component and generic instance factories all delegate
 * to createDetailEditor, so each one builds a fresh InstrumentClipLayersControlWidgetObject.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class InstrumentClipLayersControlWidget extends ControlWidgetDeclaration
{
    /**
     * AbstractControlWidget.asWidget returns this object as the declaration at every type level.
     */
    public static final InstrumentClipLayersControlWidget INSTANCE = new InstrumentClipLayersControlWidget();

    private InstrumentClipLayersControlWidget()
    {
        super("instrument_clip_layers_control_widget", 2873);
    }

    public void initSuperType()
    {
        setSuperType( ControlWidgetDeclaration.INSTANCE );
    }

    protected void collectMembers(
            List declarations )
    {
        super.collectMembers( declarations );
    }

    public void complete()
    {
        super.complete();
    }

    public Class getInstanceClass()
    {
        return InstrumentClipLayersControlWidgetObject.class;
    }

     /**
      * The only place that constructs instances; overriding it changes what all three factory
      * methods return.
      */
     protected InstrumentClipLayersControlWidgetObject createDetailEditor()
    {
        return new InstrumentClipLayersControlWidgetObject();
    }

    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "core/detail_editor";
    }

    protected Widget createWidget() {
        return createDetailEditor();
    }


    protected Component createComponent() {
        return createDetailEditor();
    }

    protected CoreObject createInstance() {
        return createDetailEditor();
    }

}
