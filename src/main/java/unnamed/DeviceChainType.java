/*
 * Routes the ParameterGroup hooks to declaration-style methods that a subclass overrides; each of
 * these falls back to the ParameterGroup version. createChainObject throws unless a subclass
 * overrides it, so the base type itself creates no instances.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Base of the device chain declarations, which set their super types in initSuperTypes, add
 * their fields in initFields, name their instance class in instanceClass and their category in
 * category, and create chain objects.
 */
public class DeviceChainType extends ParameterGroup {
    public static final DeviceChainType BASE_CHAIN_TYPE = new DeviceChainType("device_chain", 0);

    protected DeviceChainType(String name, int id) {
        super(name, id);
    }

    /** Sets the super types; the base chain type has none. */
    public void initSuperTypes() {
    }

    protected void addMembers(List list) {
        initFields(list);
    }

    protected void initFields(List fields) {
        // Calls the parent's addMembers, not this class's, which would loop back through
        // initFields. Overrides keep the inherited fields by calling super.initFields; category()
        // avoids the same loop by calling super.getCategory.
        super.addMembers(fields);
    }

    public Class getStateClass() {
        return instanceClass();
    }

    public Class instanceClass() {
        return ChainObject.class;
    }

    public String getCategory() {
        return category();
    }

    public String category() {
        return super.getCategory();
    }

    protected ModelObject createInstance() {
        return createObject();
    }

    protected ModelObject createObject() {
        return createChainObject();
    }

    protected ChainObject createChainObject() {
        throw notConcrete();
    }
}
