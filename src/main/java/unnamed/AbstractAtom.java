package unnamed;

import com.drarovan.ramona.core.EventSource;

/** Base of the atoms. */
public abstract class AbstractAtom extends ModelObject implements EventSource {
}
