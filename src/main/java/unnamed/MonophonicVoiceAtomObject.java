package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The voice logic of a monophonic voice; it has no fields of its own. */
public class MonophonicVoiceAtomObject implements ModelObject {
}
