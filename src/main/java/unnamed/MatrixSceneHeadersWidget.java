/*
 * Singleton descriptor for the matrix scene headers widget with code 2880. It builds its child
 * property list from the superclass's children plus a shared boolean selection-focused property
 * with id 9070. The get, set, apply and listener methods switch on a property id and forward to
 * matching methods of MatrixSceneHeadersWidgetObject. Ids they do not handle go to the superclass.
 * Overloads that take BindingModel, SourceModel, BrowseContext or EntryModel cast their argument
 * and call the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.EntryModel;

import java.util.List;

public class MatrixSceneHeadersWidget extends WidgetDescriptor {

  /**
   * The no-argument constructor is private, so this is the only instance built here with the
   * default key. The protected constructor lets subclasses use another key and code.
   */
  public static final MatrixSceneHeadersWidget INSTANCE = new MatrixSceneHeadersWidget();

  private MatrixSceneHeadersWidget() {
    super("matrix_scene_headers_widget", 2880);
  }

  protected MatrixSceneHeadersWidget(String key, int code) {
    super(key, code);
  }

  @Override
  public void populate() {
    // Fills PROPERTY_LIST, so the shared list receives the superclass's children followed by the
    // selection-focused property.
    buildChildren(PROPERTY_LIST);
  }

  @Override
  protected void buildChildren(List children) {
    super.buildChildren(children);
    
    // Added after the superclass's children, so it is always the last entry in the list.
    addProperty(getSelectionFocused(), children);
  }

  @Override
  public void reset() {
    super.reset();
  }

  // Returns the model class
  @Override
  public java.lang.Class getModelClass() { return MatrixSceneHeadersWidgetObject.class; }
  @Override
  public String getResourcePath() { return "core/matrix"; }

  /**
   * Static and built on the first getSelectionFocused call. Every instance, subclasses included,
   * gets the same property, built against INSTANCE. Its id 9070 is the one handled by the switches
   * below.
   */
  private static BoolProperty selectionFocused = null;

  public BoolProperty getSelectionFocused() {
    if(selectionFocused == null) {
      selectionFocused = new BoolProperty("is_selection_focused", 9070, INSTANCE, false, 394);
    }
    assert ModelChecks.check(selectionFocused != null);
    return selectionFocused;
  }

  protected void writeField(MatrixSceneHeadersWidgetObject presentation, int prop, boolean value) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      // Writes the field directly, skipping applyValue's equality check, the onValueChanged hook
      // and listener notification.
      case 9070: presentation.value = value; break;
      default:
        super.writeField(presentation, prop, value);
    }
  }

  /**
   * Provides the value of the specified property
   */
  public boolean getFlag(MatrixSceneHeadersWidgetObject presentation, int prop) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      // Ids other than 9070 read MatrixSceneHeadersWidgetObject's own accessors; 9070 reads the
      // inherited boolean parameter.
      case 7600: return presentation.isProperty7600();
      case 7601: return presentation.isProperty7601();
      case 7602: return presentation.isProperty7602();
      case 7624: return presentation.isProperty7624();
      case 7697: return presentation.isProperty7697();
      case 7698: return presentation.isProperty7698();
      case 9070: return presentation.getValue();
      default: return super.getFlag(presentation, prop);
    }
  }

  /**
   * Id 7601 has no case here, so writing it goes to super.setBoolProperty while getFlag reads it
   * locally. For 9070 this goes through setValue, which calls applyValue and notifies only when
   * the value actually changes.
   */
  public void setBoolProperty(MatrixSceneHeadersWidgetObject presentation, int prop, boolean value) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      case 7600: presentation.setProperty7600(value); break;
      case 7602: presentation.setProperty7602(value); break;
      case 7624: presentation.setProperty7624(value); break;
      case 7697: presentation.setProperty7697(value); break;
      case 7698: presentation.setProperty7698(value); break;
      case 9070: presentation.setValue(value); break;
      default:
        super.setBoolProperty(presentation, prop, value);
    }
  }

  public void applyBoolProperty(MatrixSceneHeadersWidgetObject presentation, int prop, boolean value) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      // Only 9070 is handled here; every other id, including 7600 to 7698, goes to the superclass.
      case 9070: presentation.applyValue(value); break;
      default:
        super.applyBoolProperty(presentation, prop, value);
    }
  }

  public void addPropertyListener(MatrixSceneHeadersWidgetObject presentation, int prop, OccurrenceListener listener) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      case 7600: presentation.addProperty7600Listener(listener); break;
      case 7601: presentation.addProperty7601Listener(listener); break;
      case 7602: presentation.addProperty7602Listener(listener); break;
      case 7624: presentation.addProperty7624Listener(listener); break;
      case 7697: presentation.addProperty7697Listener(listener); break;
      case 7698: presentation.addProperty7698Listener(listener); break;
      // Listeners for 9070 go into the static map of AbstractBoolParameter, not into
      // MatrixSceneHeadersWidgetObject's per-property listener methods.
      case 9070: presentation.addListener(listener); break;
      default:
        super.addPropertyListener(presentation, prop, listener);
    }
  }

  public void removePropertyListener(MatrixSceneHeadersWidgetObject presentation, int prop, OccurrenceListener listener) {
    assert ModelChecks.check(presentation != null);
    assert ModelChecks.check(prop != 0);
    switch (prop) {
      case 7600: presentation.removeProperty7600Listener(listener); break;
      case 7601: presentation.removeProperty7601Listener(listener); break;
      case 7602: presentation.removeProperty7602Listener(listener); break;
      case 7624: presentation.removeProperty7624Listener(listener); break;
      case 7697: presentation.removeProperty7697Listener(listener); break;
      case 7698: presentation.removeProperty7698Listener(listener); break;
      // removeListener asserts that the shared listener map exists, so under assertions removing a
      // listener before any was ever added fails.
      case 9070: presentation.removeListener(listener); break;
      default:
        super.removePropertyListener(presentation, prop, listener);
    }
  }
  /**
   * This and the overloads taking BindingModel, SourceModel, BrowseContext or EntryModel cast to
   * MatrixSceneHeadersWidgetObject and delegate. Any other model type throws ClassCastException.
   */
  @Override
  public void removePropertyListener(BindingModel binding, int prop, OccurrenceListener listener) {
    removePropertyListener((MatrixSceneHeadersWidgetObject)binding, prop, listener);
  }

  @Override
  public void addPropertyListener(BindingModel binding, int prop, OccurrenceListener listener) {
    addPropertyListener((MatrixSceneHeadersWidgetObject)binding, prop, listener);
  }

  @Override
  public void applyBoolProperty(BindingModel binding, int prop, boolean value) {
    // A model of any other class fails at this cast before the id is looked at, even for ids the
    // superclass would handle.
    applyBoolProperty((MatrixSceneHeadersWidgetObject)binding, prop, value);
  }

  @Override
  public void setBoolProperty(BindingModel binding, int prop, boolean value) {
    setBoolProperty((MatrixSceneHeadersWidgetObject)binding, prop, value);
  }

  @Override
  public boolean getFlag(BindingModel binding, int prop) {
    return getFlag((MatrixSceneHeadersWidgetObject)binding, prop);
  }

  @Override
  protected void writeField(BindingModel binding, int prop, boolean value) {
    // Like the typed writeField, this sets the field without firing listeners.
    writeField((MatrixSceneHeadersWidgetObject)binding, prop, value);
  }

  @Override
  public void removePropertyListener(SourceModel source, int prop, OccurrenceListener listener) {
    removePropertyListener((MatrixSceneHeadersWidgetObject)source, prop, listener);
  }

  @Override
  public void addPropertyListener(SourceModel source, int prop, OccurrenceListener listener) {
    addPropertyListener((MatrixSceneHeadersWidgetObject)source, prop, listener);
  }

  @Override
  public void applyBoolProperty(SourceModel source, int prop, boolean value) {
    applyBoolProperty((MatrixSceneHeadersWidgetObject)source, prop, value);
  }

  @Override
  public void setBoolProperty(SourceModel source, int prop, boolean value) {
    setBoolProperty((MatrixSceneHeadersWidgetObject)source, prop, value);
  }

  @Override
  public boolean getFlag(SourceModel source, int prop) {
    return getFlag((MatrixSceneHeadersWidgetObject)source, prop);
  }

  @Override
  protected void writeField(SourceModel source, int prop, boolean value) {
    writeField((MatrixSceneHeadersWidgetObject)source, prop, value);
  }

  @Override
  public void removePropertyListener(BrowseContext target, int prop, OccurrenceListener listener) {
    removePropertyListener((MatrixSceneHeadersWidgetObject)target, prop, listener);
  }

  @Override
  public void addPropertyListener(BrowseContext target, int prop, OccurrenceListener listener) {
    addPropertyListener((MatrixSceneHeadersWidgetObject)target, prop, listener);
  }

  @Override
  public void applyBoolProperty(BrowseContext target, int prop, boolean value) {
    applyBoolProperty((MatrixSceneHeadersWidgetObject)target, prop, value);
  }

  @Override
  public void setBoolProperty(BrowseContext target, int prop, boolean value) {
    setBoolProperty((MatrixSceneHeadersWidgetObject)target, prop, value);
  }

  @Override
  public boolean getFlag(BrowseContext target, int prop) {
    return getFlag((MatrixSceneHeadersWidgetObject)target, prop);
  }

  @Override
  protected void writeField(BrowseContext target, int prop, boolean value) {
    writeField((MatrixSceneHeadersWidgetObject)target, prop, value);
  }

  @Override
  public void removePropertyListener(EntryModel source, int prop, OccurrenceListener listener) {
    removePropertyListener((MatrixSceneHeadersWidgetObject)source, prop, listener);
  }

  @Override
  public void addPropertyListener(EntryModel source, int prop, OccurrenceListener listener) {
    addPropertyListener((MatrixSceneHeadersWidgetObject)source, prop, listener);
  }

  @Override
  public void applyBoolProperty(EntryModel source, int prop, boolean value) {
    applyBoolProperty((MatrixSceneHeadersWidgetObject)source, prop, value);
  }

  @Override
  public void setBoolProperty(EntryModel source, int prop, boolean value) {
    setBoolProperty((MatrixSceneHeadersWidgetObject)source, prop, value);
  }

  @Override
  public boolean getFlag(EntryModel source, int prop) {
    return getFlag((MatrixSceneHeadersWidgetObject)source, prop);
  }

  @Override
  protected void writeField(EntryModel source, int prop, boolean value) {
    writeField((MatrixSceneHeadersWidgetObject)source, prop, value);
  }
}
