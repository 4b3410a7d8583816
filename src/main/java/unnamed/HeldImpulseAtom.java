/*
 * Describes a concrete event type that adds no parameters of its own, so addParams keeps only the
 * inherited list. A single INSTANCE exists; getDefaultInstance returns the shared default state,
 * and newInstance builds a fresh one.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class HeldImpulseAtom extends EventAtom {
	public static final HeldImpulseAtom INSTANCE = new HeldImpulseAtom();
	
	private HeldImpulseAtom() {
		super("held_impulse_atom", 405);
	}

	@Override
	public void init() {
		setParent(EventAtom.PARENT);
	}

	@Override
	protected void addParams(List out) {
		super.addParams(out);
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	@Override
	public Class<HeldImpulseAtomState> getStateClass() {
		return HeldImpulseAtomState.class;
	}

	protected HeldImpulseAtomState createState() {
		return new HeldImpulseAtomState();
	}

	@Override
	public boolean hasDefaultValue() {
		return true;
	}

	/**
	 * Delegates to HeldImpulseAtomState.getDefault rather than creating a state; hasDefaultValue
	 * returning true advertises this.
	 */
	public HeldImpulseAtomState getValue() {
		return HeldImpulseAtomState.getDefault();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}
	
	@Override
	public String getCategoryPath() {
		return "event";
	}

	@Override
	public ModelObject getDefaultInstance() {
		return getValue();
	}

	@Override
	protected ModelObject newInstance() {
		return createState();
	}
}
