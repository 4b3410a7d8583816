package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A device of the float_core module. */
public interface AbstractDevice extends ModelObject {
    /** Saves the device (as a preset). */
    void save();
}
