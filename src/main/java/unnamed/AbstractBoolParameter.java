/*
 * Holds one boolean value for a model object and tells listeners when it changes. setValue and
 * applyValue store a new value, run the onValueChanged hook, then notify the listeners kept for
 * this instance. Listener sets are kept in a static map keyed by instance. A set is created on the
 * first addListener and dropped when its last listener is removed or the instance is disposed. The
 * many owner accessors only forward to getModel() or getWidget(). getWidget() throws unless a
 * subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.EntryModel;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.LinkModel;
import com.drarovan.ramona.core.PropertyRef;

import java.util.HashMap;

/**
 * Base class for the models of the matrix scene headers widget.
 */
public abstract class AbstractBoolParameter extends ModelBase
  implements ParameterOwner {

  /**
   * Starts false, so applying false to a fresh instance returns early and fires nothing.
   */
  protected boolean value = false;

  /**
   * One map for all instances, null until the first addListener. An entry lasts until its last
   * listener is removed or dispose runs.
   */
  private static HashMap<AbstractBoolParameter, ListenerSet> listeners;

  protected AbstractBoolParameter() {
  }

  protected final void onInit() {
  }

  @Override
  public void dispose() {
    assert ModelChecks.check(!isDisposed());
    // Drops this instance's listener set so no events are sent for it after disposal.
    if (listeners != null) listeners.remove(this);
    super.dispose();
  }

  public abstract MatrixSceneHeadersWidgetObject getModel();

  /**
   * Base version throws IllegalStateException. getParameterRef and every accessor that returns
   * getWidget() therefore need a subclass override.
   */
  public MatrixSceneHeadersWidget getWidget() { throw new IllegalStateException(); }

  public PropertyRef getParameterRef() {
    assert ModelChecks.check(isActive());
    // Each event names this parameter together with the widget's selection-focused property, so
    // listeners get the same property for every instance.
    return new PropertyRef(this, getWidget().getSelectionFocused());
  }

  public boolean getValue() {
    assert ModelChecks.check(isActive());
    return value;
  }

  public void setValue(boolean value) {
    assert isActive();
    applyValue(value);
  }

  protected void applyValue(boolean value) {
    assert isActive();
    // An equal value returns here, so neither the hook nor the listeners run.
    if (value == this.value) return;
    boolean oldValue = this.value;
    this.value = value;
    // The hook runs before listeners are notified, so listeners see whatever state the subclass
    // sets in it.
    onValueChanged(oldValue);
    if (listeners != null) {
      // The local name hides the static field, so the map is reached through the class name.
      ListenerSet listeners = AbstractBoolParameter.listeners.get(this);
      if (listeners != null) listeners.fireValueChanged(getParameterRef(), value, oldValue);
    }
  }

  /**
   * Called after the value has changed.
   */
  protected void onValueChanged(boolean oldValue) {
    assert ModelChecks.check(isActive());
  }

  public void addListener(OccurrenceListener l) {
    assert ModelChecks.check(l != null);
    assert ModelChecks.check(isActive());
    assert ModelChecks.check(!isDisposed());

    // The map is only built once some instance gets a listener.
    if (listeners == null) listeners = new HashMap<>();
    ListenerSet listenerSet = listeners.get(this);
    if (listenerSet == null) {
      listenerSet = new ListenerSet();
      listeners.put(this, listenerSet);
    }
    listenerSet.addListener(l);
  }

  public void removeListener(OccurrenceListener l) {
    assert ModelChecks.check(isActive());
    assert ModelChecks.check(listeners != null);
    if (listeners != null) {
      ListenerSet listeners = AbstractBoolParameter.listeners.get(this);
      if (listeners != null) {
        listeners.removeListener(l);
        // An empty set is removed, so the map holds only instances that still have listeners.
        if (listeners.getListenerCount() == 0) {
          AbstractBoolParameter.listeners.remove(this);
        }
      }
    }
  }

  @Override
  public void verify() throws InvariantFailedException {
    super.verify();
  }

  @Override
  public WidgetDescriptor getHeaderWidget() {
    return getWidget();
  }

  @Override
  public ModelBase getParentModel() {
    return getModel();
  }

  @Override
  public ParameterGroup getSection() {
    return getWidget();
  }

  @Override
  public EntryModel getEntry() {
    return getModel();
  }

  @Override
  public DisplayDescriptor getDisplay() {
    return getWidget();
  }

  @Override
  public BindingModel getBinding() {
    return getModel();
  }

  @Override
  public OwnerDescriptor getOwner() {
    return getWidget();
  }

  @Override
  public SourceModel getSource() {
    return getModel();
  }

  @Override
  public RootDescriptor getRoot() {
    return getWidget();
  }

  @Override
  public GroupModel getGroup() {
    return getModel();
  }

  @Override
  public ChannelDescriptor getChannel() {
    return getWidget();
  }

  @Override
  public BrowseContext getTarget() {
    return getModel();
  }

  @Override
  public SlotDescriptor getSlot() {
    return getWidget();
  }

  @Override
  public SpecModel getSpec() {
    return getModel();
  }

  @Override
  public LinkModel getLink() {
    return getModel();
  }

  @Override
  public PanelDescriptor getPanel() {
    return getWidget();
  }

  @Override
  public Object clone() {
    return getModel();
  }
}
