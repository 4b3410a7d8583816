package unnamed;

import com.drarovan.ramona.core.Entity;

/** The properties of an arranger clip; it has no fields of its own. */
public class ArrangerClipPropertiesObject implements Entity {
}
