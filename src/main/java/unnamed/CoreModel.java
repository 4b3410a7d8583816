/*
 * The methods come in pairs, one pair for each interface the core extends: a get…Type method
 * returns that level's declaration type, and a copy… method returns that level's interface.
 * DefaultState implements every one of those declaration types, so a single object can satisfy all
 * of the type getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;

/** The core of a surface, with its declaration and its copy at each level it is seen from. */
public interface CoreModel extends CoreEntity, Model, ComponentModel, ControllerModel, BrowseContext, ComponentState {
    ModelObjectType getModelObjectType();

    ModelObject copyModelObject();

    CoreObjectType getCoreObjectType();

    CoreObject copyCoreObject();

    ModelType getModelType();

    Model copyModel();

    ComponentModelType getComponentModelType();

    ComponentModel copyComponentModel();

    ControllerModelType getControllerModelType();

    ControllerModel copyControllerModel();

    BrowseContextType getBrowseContextType();

    BrowseContext copyBrowseContext();

    ComponentStateType getComponentStateType();

    ComponentState copyComponentState();

    CoreEntity copyCoreEntity();

    CoreEntityType getCoreEntityType();
}
