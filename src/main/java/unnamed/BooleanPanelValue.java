/*
 * Describes a panel value type with one boolean field, value, and dispatches generic field access
 * on its state objects to it. A single INSTANCE exists: init sets its parent, and addParams
 * appends the lazily built field after the inherited ones. Each typed accessor handles field id
 * 6386 itself and passes every other id to the superclass. getValue and getDefaultInstance hand
 * out the shared default state, while newInstance builds a fresh one.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class BooleanPanelValue extends PanelValueAtom {
    public static final BooleanPanelValue INSTANCE = new BooleanPanelValue();
    /**
     * Created on the first getValueParam call and reused after that. This null initializer runs
     * after INSTANCE is constructed, so a field made during construction would be reset here.
     */
    private static BooleanField valueParam = null;

    private BooleanPanelValue() {
        super("boolean_panel_value", 1751);
    }

    @Override
    public void init() {
        setParent(PanelValueAtom.PARENT);
    }

    @Override
    protected void addParams(List out) {
        super.addParams(out);
        addParam(getValueParam(), out);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class<BooleanPanelValueState> getStateClass() {
        return BooleanPanelValueState.class;
    }

    protected BooleanPanelValueState createState() {
        return new BooleanPanelValueState();
    }

    /**
     * Returns true because getDefaultInstance supplies a default through
     * BooleanPanelValueState.getDefault.
     */
    @Override
    public boolean hasDefaultValue() {
        return true;
    }

    public BooleanPanelValueState getValue() {
        return BooleanPanelValueState.getDefault();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "panel/value";
    }

    public BooleanField getValueParam() {
        if (valueParam == null) {
            // Id 6386 here is the value every switch below matches, so changing it means changing
            // all of them.
            valueParam = new BooleanField("value", 6386, INSTANCE, false, 410);
            valueParam.setProperty("not_engine", Boolean.TRUE);
            valueParam.setProperty("category", "value");
        }
        assert AssertSupport.check(valueParam != null);
        return valueParam;
    }

    /**
     * Assigns the state's field directly and does not go through setValue, which setBoolean uses;
     * other ids are written by the superclass.
     */
    protected void setBooleanRaw(BooleanPanelValueState data, int param, boolean value) {
        // These preconditions are stated only as asserts: a non-null state and a non-zero field
        // id. Every accessor below repeats them.
        assert AssertSupport.check(data != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                data.value = value;
                return;
            default:
                super.setBooleanRaw(data, param, value);
                return;
        }
    }

    /**
     * Reads through the state's getter for id 6386; any other non-zero id is resolved by the
     * superclass.
     */
    public boolean getBoolean(BooleanPanelValueState dataObj, int param) {
        assert AssertSupport.check(dataObj != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                return dataObj.getValue();
            default:
                return super.getBoolean(dataObj, param);
        }
    }

    public void setBoolean(BooleanPanelValueState data, int param, boolean value) {
        assert AssertSupport.check(data != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                data.setValue(value);
                return;
            default:
                super.setBoolean(data, param, value);
                return;
        }
    }

    /**
     * Uses the same dispatch as setBoolean but calls changeValue on the state instead of setValue.
     */
    public void changeBoolean(BooleanPanelValueState data, int param, boolean value) {
        assert AssertSupport.check(data != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                data.changeValue(value);
                return;
            default:
                super.changeBoolean(data, param, value);
                return;
        }
    }

    /**
     * Attaches the listener to the state's value field only for id 6386; other ids are registered
     * by the superclass.
     */
    public void addFieldListener(BooleanPanelValueState data, int param, OccurrenceListener listener) {
        assert AssertSupport.check(data != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                data.addValueListener(listener);
                return;
            default:
                super.addFieldListener(data, param, listener);
                return;
        }
    }

    public void removeFieldListener(BooleanPanelValueState data, int param, OccurrenceListener listener) {
        assert AssertSupport.check(data != null);
        assert AssertSupport.check(param != 0);
        switch (param) {
            case 6386:
                data.removeValueListener(listener);
                return;
            default:
                super.removeFieldListener(data, param, listener);
                return;
        }
    }

    @Override
    public ModelObject getDefaultInstance() {
        return getValue();
    }

    /**
     * The FieldContainer overloads below only cast and forward to the typed versions above, so a
     * container of another type fails with ClassCastException before any dispatch.
     */
    @Override
    public void removeFieldListener(FieldContainer data, int param, OccurrenceListener listener) {
        removeFieldListener((BooleanPanelValueState) data, param, listener);
    }

    @Override
    public void addFieldListener(FieldContainer data, int param, OccurrenceListener listener) {
        addFieldListener((BooleanPanelValueState) data, param, listener);
    }

    @Override
    public void changeBoolean(FieldContainer data, int param, boolean value) {
        changeBoolean((BooleanPanelValueState) data, param, value);
    }

    @Override
    public void setBoolean(FieldContainer data, int param, boolean value) {
        setBoolean((BooleanPanelValueState) data, param, value);
    }

    @Override
    protected void setBooleanRaw(FieldContainer data, int param, boolean value) {
        setBooleanRaw((BooleanPanelValueState) data, param, value);
    }

    @Override
    public boolean getBoolean(FieldContainer dataObj, int param) {
        return getBoolean((BooleanPanelValueState) dataObj, param);
    }

    @Override
    protected ModelObject newInstance() {
        return createState();
    }
}
