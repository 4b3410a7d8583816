/*
 * Exposes two int values, each with a PropertyRef to its field, plus its parameter type, group and
 * object type, and methods that return it as ModelParameter, ModelNode and ModelObject.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;

/** A parameter of two ints, with its declaration and its copy at each level it is seen from. */
public interface IntPairParameter {
    PropertyRef firstValueRef();

    int getFirstValue();

    PropertyRef secondValueRef();

    int getSecondValue();

    ParameterType parameterType();

    ModelParameter copyParameter();

    ParameterGroup parameterGroup();

    ModelNode copyNode();

    ModelObjectType objectType();

    ModelObject copyObject();
}
