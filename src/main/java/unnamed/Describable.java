/*
 * Lets one interface stand for both descriptors and model nodes: every method has a default that
 * throws UnsupportedOperationException. An implementer overrides only the group it serves, so a
 * call from the other group fails at run time rather than at compile time.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableModel;
import com.drarovan.ramona.core.ModelObject;

/**
 * Something described: a descriptor names what it describes, and a model node gives its descriptor
 * and its copy at each level it is seen from. Each implementer serves its own kind of members; the
 * others are not supported.
 */
public interface Describable {
	/**
	 * The descriptor accessors and the model node accessors throw with different messages, so the
	 * message tells which group a caller reached for on the wrong implementer.
	 */
	default String getName() {
		throw new UnsupportedOperationException("Not a descriptor");
	}

	default String getShortName() {
		throw new UnsupportedOperationException("Not a descriptor");
	}

	default String getDescription() {
		throw new UnsupportedOperationException("Not a descriptor");
	}

	default Descriptor getDescriptor() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default ModelBase copyNode() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default ParameterGroup getParameterGroup() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default CopyableModel copyModel() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default BaseDescriptor getBaseDescriptor() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default Duplicable copyItem() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default ModelObject copyObject() {
		throw new UnsupportedOperationException("Not a model node");
	}

	default ObjectDescriptor getObjectDescriptor() {
		throw new UnsupportedOperationException("Not a model node");
	}
}
