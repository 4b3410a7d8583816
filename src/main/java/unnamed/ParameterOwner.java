/*
 * Lets a widget parameter be seen through sixteen views, from its header widget declaration and
 * parent model to its panel; each getter returns one of them.
 */
package unnamed;

import com.drarovan.ramona.core.EntryModel;
import com.drarovan.ramona.core.LinkModel;

/** A widget parameter, with its widget declaration and its model at each level it is seen from. */
public interface ParameterOwner {
    WidgetDescriptor getHeaderWidget();

    ModelBase getParentModel();

    ParameterGroup getSection();

    EntryModel getEntry();

    DisplayDescriptor getDisplay();

    BindingModel getBinding();

    OwnerDescriptor getOwner();

    SourceModel getSource();

    RootDescriptor getRoot();

    GroupModel getGroup();

    ChannelDescriptor getChannel();

    BrowseContext getTarget();

    SlotDescriptor getSlot();

    SpecModel getSpec();

    LinkModel getLink();

    PanelDescriptor getPanel();
}
