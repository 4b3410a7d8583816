/*
 * Lists, for each model level a device takes part in, an accessor for that level's type and one
 * for the device's copy at that level. The copy methods return that level's own type, from
 * ModelItem up to ModelObject.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/** A device, with its declaration and its copy at each level it is seen from. */
public interface DeviceModel extends ModelElement, ModelEntity, ModelComponent, ModelSection, ModelPart {
    ItemType itemType();

    ModelItem copyItem();

    ParameterGroup parameterGroup();

    ModelNode copyNode();

    ElementType elementType();

    ModelElement copyElement();

    EntityType entityType();

    ModelEntity copyEntity();

    ComponentType componentType();

    ModelComponent copyComponent();

    EventProperties eventProperties();

    ModelSection copySection();

    SectionType sectionType();

    ModelPart copyPart();

    ModelObject copyObject();

    ModelObjectType objectType();
}
