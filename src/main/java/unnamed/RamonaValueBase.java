package unnamed;

import com.drarovan.ramona.core.EventSource;

/** Base of the model's values. */
public abstract class RamonaValueBase extends ModelObject implements EventSource {
}
