/*
 * Keeps two int values, each with its own setter, store step, change hook and listener set. A
 * public setter opens a change on the object's ChangeRecorder when one exists, then passes the
 * value down to the store step. The store step acts only when the value differs: it calls
 * notifyIntChange, assigns the field, runs the overridable hook with the old value, then fires
 * that value's listeners. Listener sets sit in two static maps keyed by instance, and dispose
 * drops this instance from both. Every copy and type accessor returns copySelf() or defaultKind().
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractIntParameter extends ModelParameter implements IntPairParameter {
   // Listener sets are kept per instance in shared maps and created on first registration.
   private static HashMap valueListeners;
   /**
    * Starts at 0, and the store step compares against it, so setting 0 on a fresh instance fires
    * nothing.
    */
   protected int firstValue = 0;
   /**
    * Independent of valueListeners, so a listener added with addFirstListener hears only
    * first-value changes and one added with addSecondListener hears only second-value changes.
    */
   private static HashMap secondListeners;
   protected int secondValue = 0;

   protected final void lockValue() {
   }

   /**
    * Asserts the object is not yet disposed, then removes this instance's entries from both static
    * maps so they no longer reference it, and calls super.dispose() last.
    */
   @Override
   public void dispose() {
      assert FloatCoreModule.isCompatible(!this.isDisposed());

      if (valueListeners != null) {
         valueListeners.remove(this);
      }

      if (secondListeners != null) {
         secondListeners.remove(this);
      }

      super.dispose();
   }

   /**
    * copyParameter, copyNode, copyObject and clone all return this result, so overriding copySelf
    * changes every copy entry point at once.
    */
   public IntParameterType copySelf() {
      return (IntParameterType)new com.drarovan.ramona.core.ObjectCopier().copy((IntParameterType)this);
   }

   /**
    * The field descriptors used by both PropertyRefs and by notifyIntChange come from this kind,
    * and it is also returned as parameterType, parameterGroup and objectType.
    */
   public IntParameterKind defaultKind() {
      return IntParameterKind.INSTANCE;
   }

   @Override
   public ParameterType parameterType() {
      return this.defaultKind();
   }

   @Override
   public ModelParameter copyParameter() {
      return this.copySelf();
   }

   /**
    * Builds a new PropertyRef on each call, pairing this object with the kind's first-value field.
    */
   @Override
   public com.drarovan.ramona.core.PropertyRef firstValueRef() {
      assert FloatCoreModule.isCompatible(this.canAccess());

      return new com.drarovan.ramona.core.PropertyRef(this, this.defaultKind().firstValueField());
   }

   @Override
   public int getFirstValue() {
      assert FloatCoreModule.isCompatible(this.canAccess());

      return this.firstValue;
   }

   /**
    * beginChange receives the new value before the store and endChange follows it, so the whole
    * change sits between them; endChange is reached only if the store returns normally, and with
    * no recorder the value is stored without recording.
    */
   public final void setIntValue(int value) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      com.drarovan.ramona.core.ChangeRecorder recorder = com.drarovan.ramona.core.ChangeRecorder.forObject(this);
      if (recorder != null) {
         recorder.beginChange(this.firstValueRef(), value);
      }

      this.clampAndSetFirst(value);
      if (recorder != null) {
         recorder.endChange();
      }
   }

   protected void clampAndSetFirst(int value) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(this.canAccess());

      value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
      this.storeFirst(value);
   }

   protected void storeFirst(int value) {
      assert FloatCoreModule.isCompatible(value >= Integer.MIN_VALUE);

      assert FloatCoreModule.isCompatible(value <= Integer.MAX_VALUE);

      assert FloatCoreModule.isCompatible(this.canAccess());

      // Example: firstValue 5, store 5 does nothing; store 7 calls notifyIntChange with 7 while
      // the field still holds 5, then assigns 7, calls onFirstChanged(5) and fires listeners with
      // (ref, 7, 5).
      if (value != this.firstValue) {
         this.notifyIntChange(this.defaultKind().firstValueField(), this, value);
         int previous = this.firstValue;
         this.firstValue = value;
         // The subclass hook runs before the listeners, so by the time listeners hear of the
         // change the hook has already seen the new value.
         this.onFirstChanged(previous);
         if (valueListeners != null) {
            ListenerSet listeners = (ListenerSet)valueListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.firstValueRef(), value, previous);
            }
         }
      }
   }

   /**
    * Empty hook for subclasses; when it runs, firstValue already holds the new value and the
    * argument is the old one.
    */
   protected void onFirstChanged(int previous) {
      assert FloatCoreModule.isCompatible(this.canAccess());
   }

   /**
    * Creates the static map and this instance's ListenerSet on first use; a null listener or a
    * disposed object fails the asserts.
    */
   public void addFirstListener(OccurrenceListener listener) {
      assert FloatCoreModule.isCompatible(listener != null);

      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(!this.isDisposed());

      if (valueListeners == null) {
         valueListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)valueListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * When the last listener goes, the instance's entry is removed, so a later add starts with a
    * fresh set; the assert expects a prior add, yet with assertions off a missing map is simply
    * ignored.
    */
   public void removeFirstListener(OccurrenceListener listener) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(valueListeners != null);

      if (valueListeners != null) {
         ListenerSet listeners = (ListenerSet)valueListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               valueListeners.remove(this);
            }
         }
      }
   }

   @Override
   public com.drarovan.ramona.core.ModelNode copyNode() {
      return this.copySelf();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject copyObject() {
      return this.copySelf();
   }

   @Override
   public com.drarovan.ramona.core.PropertyRef secondValueRef() {
      assert FloatCoreModule.isCompatible(this.canAccess());

      return new com.drarovan.ramona.core.PropertyRef(this, this.defaultKind().secondValueField());
   }

   @Override
   public int getSecondValue() {
      assert FloatCoreModule.isCompatible(this.canAccess());

      return this.secondValue;
   }

   /**
    * Same sequence as setIntValue, but recorded against secondValueRef and stored through
    * clampAndSetSecond.
    */
   public final void setSecondValue(int value) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      com.drarovan.ramona.core.ChangeRecorder recorder = com.drarovan.ramona.core.ChangeRecorder.forObject(this);
      if (recorder != null) {
         recorder.beginChange(this.secondValueRef(), value);
      }

      this.clampAndSetSecond(value);
      if (recorder != null) {
         recorder.endChange();
      }
   }

   protected void clampAndSetSecond(int value) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(this.canAccess());

      value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
      this.storeSecond(value);
   }

   /**
    * Same rules as storeFirst: an equal value is ignored; otherwise notify, assign, call
    * onSecondChanged with the old value, then fire the secondListeners set.
    */
   protected void storeSecond(int value) {
      assert FloatCoreModule.isCompatible(value >= Integer.MIN_VALUE);

      assert FloatCoreModule.isCompatible(value <= Integer.MAX_VALUE);

      assert FloatCoreModule.isCompatible(this.canAccess());

      if (value != this.secondValue) {
         this.notifyIntChange(this.defaultKind().secondValueField(), this, value);
         int previous = this.secondValue;
         this.secondValue = value;
         this.onSecondChanged(previous);
         if (secondListeners != null) {
            ListenerSet listeners = (ListenerSet)secondListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.secondValueRef(), value, previous);
            }
         }
      }
   }

   protected void onSecondChanged(int previous) {
      assert FloatCoreModule.isCompatible(this.canAccess());
   }

   /**
    * Same lazy creation as addFirstListener, but into secondListeners.
    */
   public void addSecondListener(OccurrenceListener listener) {
      assert FloatCoreModule.isCompatible(listener != null);

      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(!this.isDisposed());

      if (secondListeners == null) {
         secondListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet)secondListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         secondListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Mirrors removeFirstListener for secondListeners.
    */
   public void removeSecondListener(OccurrenceListener listener) {
      assert FloatCoreModule.isCompatible(this.canAccess());

      assert FloatCoreModule.isCompatible(secondListeners != null);

      if (secondListeners != null) {
         ListenerSet listeners = (ListenerSet)secondListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               secondListeners.remove(this);
            }
         }
      }
   }

   @Override
   public ParameterGroup parameterGroup() {
      return this.defaultKind();
   }

   @Override
   public ModelObjectType objectType() {
      return this.defaultKind();
   }

   @Override
   public Object clone() {
      return this.copySelf();
   }

   /**
    * Both values start at 0 and no listener sets exist until one is registered.
    */
   protected AbstractIntParameter() {
   }
}
