/*
 * Singleton named setting with a fixed id whose values come from the note-expression provider.
 */
package unnamed;

public class ClipNoteExpressionLauncher extends NamedSetting {
   private static final ClipNoteExpressionLauncher INSTANCE = new ClipNoteExpressionLauncher();

   public static ClipNoteExpressionLauncher getInstance() {
      return INSTANCE;
   }

   @Override
   public String id() {
      return "launcher_clip_instrument_note_expression";
   }

   /**
    * The provider is fetched from ValueProviders on each call, not held in a field.
    */
   @Override
   protected ValueProvider provider() {
      return ValueProviders.noteExpressionProvider();
   }
}
