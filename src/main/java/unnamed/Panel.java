package unnamed;

import com.drarovan.ramona.core.Entity;

/** Base of the panels. */
public abstract class Panel extends ModelObject implements Entity {
}
