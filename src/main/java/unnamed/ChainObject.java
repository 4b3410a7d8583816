package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An instance of a device chain declaration. */
public interface ChainObject extends ModelObject {
}
