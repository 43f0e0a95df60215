/*
 * Renders TextContent on its own into a throwaway Composition and compares its text lines. It also
 * calls LogViewKt.highlightMatches directly, case-insensitively, on text whose uppercase letter
 * changes length when lowercased.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import app.model.AppChoice;
import java.util.List;
import org.junit.Test;
import uitree.Composition;

public class TextContentTest {
   /**
    * Disposed in finally, so no composition outlives the call even when lines() throws.
    */
   private static List<String> screen(TextContent content) {
      Composition composition = Composition.setContent(new Object(), new kotlin.jvm.functions.Function2() {
         @Override
         public Object invoke(Object composer, Object changed) {
            return content.j(composer, changed);
         }
      });
      try {
         return composition.lines();
      } finally {
         composition.dispose();
      }
   }

   @Test
   public void appChoiceShowsItsLabelOrItsPackage() {
      AppChoice choice = new AppChoice("com.example.notes", "Notes");
      // The int argument picks the shown text: 1 shows the label, while 0 and 2 show the package
      // name.
      assertEquals(List.of("Notes"), screen(new TextContent(choice, 1)));
      assertEquals(List.of("com.example.notes"), screen(new TextContent(choice, 0)));
      assertEquals(List.of("com.example.notes"), screen(new TextContent(choice, 2)));
   }

   @Test
   public void aCaseInsensitiveMatchAfterADottedCapitalIKeepsTheWholeText() {
      // "İ" lowercases to two characters in Locale.ROOT; the match must still cut the text in place.
      assertEquals("DİSK host", LogViewKt.highlightMatches("DİSK host", "HOST", new g1.G_2(), true).toString());
   }
}
