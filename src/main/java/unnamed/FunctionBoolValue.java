/*
 * Boolean view of a MappedValue: reads unbox the mapped value, which throws on null or on a
 * non-Boolean result, and writes pass the value through setValue boxed.
 */
package unnamed;

import java.util.function.Function;

public class FunctionBoolValue extends MappedValue implements BoolValue {
   public FunctionBoolValue(InsertSessionValue source, Function mapping) {
      super(source, mapping);
   }

   @Override
   public boolean getBoolValue() {
      return (Boolean)this.getValue();
   }

   @Override
   public void setBoolValue(boolean value) {
      this.setValue(value);
   }
}
