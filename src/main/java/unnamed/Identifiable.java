/*
 * Combines DescribedObject, BrowseContext and StructObject. For each type level it can be seen at,
 * it declares a getter for that level's descriptor and a method that returns the object as that
 * level's type. It has no behaviour of its own; implementations supply every method.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** An object identified by a UUID, with its declaration and its copy at each level it is seen from. */
public interface Identifiable extends DescribedObject, BrowseContext, StructObject {
    ObjectDescriptor getObjectDescriptor();

    ObjectBase copyObjectBase();

    ParameterGroup getParameterGroup();

    ModelObject copyModelObject();

    TypeDescriptor getTypeDescriptor();

    DescribedObject copyDescribedObject();

    ClassDescriptor getClassDescriptor();

    BrowseContext copyBrowseContext();

    StructDescriptor getStructDescriptor();

    StructObject copyStructObject();

    ModelElement copyElement();

    BaseDescriptor getBaseDescriptor();
}
