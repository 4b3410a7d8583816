/*
 * Float-array parameter built through create(), which sets the name and sized values, calls
 * finishInit, and then asserts the result is valid. The protected constructor leaves creation to
 * create() or subclasses.
 */
package unnamed;

public class SizedFloatParam extends FloatArrayParam {
   public static SizedFloatParam create(String name, int size, float[] values) {
      SizedFloatParam param = new SizedFloatParam();
      param.initialize(name, size, values);
      param.finishInit();
      assert StateCheck.holds(param.isValid());

      return param;
   }

   /**
    * Has to run before finishInit, as create() does, so that the name and values are set when
    * initialization completes.
    */
   protected final void initialize(String name, int size, float[] values) {
      super.setName(name);
      this.setValues(size, values);
   }

   protected SizedFloatParam() {
   }
}
