package unnamed;

import com.drarovan.ramona.core.FieldContainer;

/** The state of a component. */
public interface ComponentState extends FieldContainer, ComponentInstance {
}
