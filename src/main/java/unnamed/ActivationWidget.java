/*
 * Ten accessors come in pairs, each giving a declaration type and its matching instance view, such
 * as asFactory's PanelWidgetType beside asHandle's PanelWidget.
 */
package unnamed;

/** The activation panel widget, with its declaration and its copy at each level it is seen from. */
public interface ActivationWidget extends PanelWidget {
    ButtonPanelWidgetBase asDescriptor();

    AbstractNamed asItem();

    PanelWidgetType asFactory();

    PanelWidget asHandle();

    WidgetType asRegistry();

    Widget asVoice();

    ElementType asPanel();

    Element asDisplay();

    NodeType asBuilder();

    Node asAccessor();
}
