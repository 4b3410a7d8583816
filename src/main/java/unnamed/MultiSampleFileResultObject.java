package unnamed;

import com.drarovan.ramona.core.Entity;

/** The result of reading a multi-sample file; it has no fields of its own. */
public class MultiSampleFileResultObject implements Entity {
}
