/*
 * Describes a toolbar widget type with two parameters: a device reference (id 8798) and a
 * no-argument save action (id 8799). It routes generic field reads, raw writes and action calls on
 * its state objects. Each typed method matches its own ids and passes the rest to the superclass.
 * The overloads that take WidgetState, ComponentState or FieldContainer cast to
 * DesktopEditorToolbarWidgetState and forward. Widget, component and plain instance creation all
 * yield a new state object.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class DesktopEditorToolbarWidget extends WidgetAtom {
	public static final DesktopEditorToolbarWidget INSTANCE = new DesktopEditorToolbarWidget();

	/**
	 * Both params are built on the first getter call and reused after that. Their null
	 * initializers run after INSTANCE is constructed.
	 */
	private static ObjectField deviceParam = null;
	private static ActionField saveParam = null;

	private DesktopEditorToolbarWidget() {
		super("desktop_editor_toolbar_widget", 2630);
	}

	@Override
	public void init() {
		setParent(WidgetAtom.PARENT);
	}

	@Override
	protected void addParams(List out) {
		super.addParams(out);
		addParam(getDeviceParam(), out);
		addParam(getSaveParam(), out);
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	@Override
	public Class<DesktopEditorToolbarWidgetState> getStateClass() {
		return DesktopEditorToolbarWidgetState.class;
	}

	protected DesktopEditorToolbarWidgetState createState() {
		return new DesktopEditorToolbarWidgetState();
	}

	@Override
	public String getCategoryPath() {
		return "core/device";
	}

	public ObjectField getDeviceParam() {
		if (deviceParam == null) {
			deviceParam = new ReferenceField("device", 8798, INSTANCE,
					"float_core.abstract_device", "device", true, 257);
		}
		assert Assertions.check(deviceParam != null);
		return deviceParam;
	}

	public ActionField getSaveParam() {
		if (saveParam == null) {
			// The empty parameter array and void result mean invoke passes nothing from its list
			// to save and returns null.
			saveParam = new ActionField("save", 8799, INSTANCE,
					ValueType.voidType(), new ActionParameter[0], false);
			saveParam.setProperty("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(saveParam != null);
		return saveParam;
	}

	protected void setObjectRaw(DesktopEditorToolbarWidgetState data, int param, ModelObject value) {
		assert Assertions.check(data != null);
		assert Assertions.check(param != 0);
		switch (param) {
			case 8798:
				// The cast requires an AbstractDevice; any other ModelObject raises
				// ClassCastException here.
				data.device = (AbstractDevice) value;
				return;
			default:
				super.setObjectRaw(data, param, value);
				return;
		}
	}

	public ModelObject getObjectField(DesktopEditorToolbarWidgetState dataObj, int param) {
		assert Assertions.check(dataObj != null);
		assert Assertions.check(param != 0);
		switch (param) {
			// Ids 7598, 7605 and 7661 are read here from the state's container, layout and style
			// getters instead of in the superclass.
			case 7598:
				return dataObj.getContainer();
			case 7605:
				return dataObj.getLayout();
			case 7661:
				return dataObj.getStyle();
			case 8798:
				return dataObj.getDevice();
			default:
				return super.getObjectField(dataObj, param);
		}
	}

	public Object invoke(DesktopEditorToolbarWidgetState data, int param,
			List in) {
		assert Assertions.check(data != null);
		assert Assertions.check(param != 0);
		switch (param) {
			// Only id 8799 is handled here; any other action id goes to the superclass with the
			// argument list unchanged.
			case 8799:
				data.save();
				return null;
			default:
				return super.invoke(data, param, in);
		}
	}

	@Override
	protected WidgetInstance createWidgetInstance() {
		return createState();
	}

	/**
	 * Returns the same kind of new state as createWidgetInstance, so one object type serves both
	 * roles.
	 */
	@Override
	protected ComponentInstance createComponentInstance() {
		return createState();
	}

	@Override
	public ModelObject getObjectField(WidgetState dataObj, int param) {
		return getObjectField((DesktopEditorToolbarWidgetState) dataObj, param);
	}

	@Override
	protected void setObjectRaw(WidgetState data, int param, ModelObject value) {
		setObjectRaw((DesktopEditorToolbarWidgetState) data, param, value);
	}

	@Override
	public ModelObject getObjectField(ComponentState dataObj, int param) {
		return getObjectField((DesktopEditorToolbarWidgetState) dataObj, param);
	}

	@Override
	protected void setObjectRaw(ComponentState data, int param, ModelObject value) {
		setObjectRaw((DesktopEditorToolbarWidgetState) data, param, value);
	}

	@Override
	public Object invoke(FieldContainer data, int param, List in) {
		return invoke((DesktopEditorToolbarWidgetState) data, param, in);
	}

	@Override
	protected void setObjectRaw(FieldContainer data, int param, ModelObject value) {
		setObjectRaw((DesktopEditorToolbarWidgetState) data, param, value);
	}

	/**
	 * getObject reads through getObjectField, so ids 7598, 7605, 7661 and 8798 resolve the same
	 * way from either entry point.
	 */
	@Override
	public ModelObject getObject(FieldContainer dataObj, int param) {
		return getObjectField((DesktopEditorToolbarWidgetState) dataObj, param);
	}

	@Override
	protected ModelObject newInstance() {
		return createState();
	}
}
