// What the host shows of the screen, and how it clicks and types: the activity's composition (or views) as lines.
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import uitree.Composition;

/**
 * Two paths share every entry point: when Composition.of finds a composition for the activity, it
 * prints and takes clicks and typing by label, and otherwise the View tree under the window's
 * decor view is walked and matched by label(). The private constructor keeps the class to its
 * static methods.
 */
final class Screen {
   private Screen() {
   }

   /**
    * Only the composition path appends the overlay windows; the View path prints just the
    * activity's own tree, one line for each view that line() accepts.
    */
   static void print(Activity activity) {
      Composition composition = Composition.of(activity);
      if (composition != null) {
         composition.lines().forEach(System.out::println);
         printOverlays(activity);
         return;
      }
      for (View view : views(activity)) {
         String line = line(view);
         if (line != null) {
            System.out.println(line);
         }
      }
   }

   /** The windows the app shows over other apps (the recording bubble): their views. */
   private static List<View> overlays(Activity activity) {
      List<View> all = new ArrayList<>();
      // The window manager comes from the application, so overlay windows added by a service are
      // found too, not just those of this activity.
      android.view.WindowManager manager = (android.view.WindowManager) activity.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
      // Robolectric's shadow keeps the root views added to the window manager; any other shadow
      // type leaves the list empty.
      Object shadow = org.robolectric.shadow.api.Shadow.extract(manager);
      if (shadow instanceof org.robolectric.shadows.ShadowWindowManagerImpl) {
         for (View root : ((org.robolectric.shadows.ShadowWindowManagerImpl) shadow).getViews()) {
            // Only roots whose layout params are WindowManager.LayoutParams of type
            // TYPE_APPLICATION_OVERLAY count, and each such root adds its whole subtree in
            // pre-order.
            if (root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                  && ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
               collect(root, all);
            }
         }
      }
      return all;
   }

   static void printOverlays(Activity activity) {
      List<View> views = overlays(activity);
      // The header is printed once there is any overlay view, even when none of them yields a
      // line.
      if (!views.isEmpty()) {
         System.out.println("== over other apps");
         for (View view : views) {
            String line = line(view);
            if (line != null) {
               System.out.println(line);
            }
         }
      }
   }

   /**
    * Overlay views are tried first, so a clickable overlay view wins over a screen item with the
    * same label. The result is performClick's own result when a view matches; every other path
    * returns true, after printing "??" when nothing took the click.
    */
   static boolean click(Activity activity, String label) {
      for (View view : overlays(activity)) {
         if (view.isClickable() && label.equals(label(view))) {
            return view.performClick();
         }
      }
      Composition composition = Composition.of(activity);
      if (composition != null) {
         if (!composition.click(label)) {
            System.out.println("?? nothing to click named " + label);
         }
         return true;
      }
      // The first clickable match in pre-order wins; visibility is not checked here, only in
      // line().
      for (View view : views(activity)) {
         if (view.isClickable() && label.equals(label(view))) {
            return view.performClick();
         }
      }
      System.out.println("?? nothing to click named " + label);
      return true;
   }

   /**
    * Long presses go only through the composition; with no composition, or when it finds no match,
    * the "??" line is printed and the result is still true.
    */
   static boolean longClick(Activity activity, String label) {
      Composition composition = Composition.of(activity);
      if (composition == null || !composition.longClick(label)) {
         System.out.println("?? nothing to long-press named " + label);
      }
      return true;
   }

   /** Back as the composition's back handlers take it; false when none does. */
   static boolean back(Activity activity) {
      Composition composition = Composition.of(activity);
      return composition != null && composition.back();
   }

   static boolean type(Activity activity, String label, String text) {
      Composition composition = Composition.of(activity);
      if (composition != null) {
         if (!composition.type(label, text)) {
            System.out.println("?? no field named " + label);
         }
         return true;
      }
      // A field is an EditText whose label (its hint first) equals the given label; setText
      // replaces the field's whole text.
      for (View view : views(activity)) {
         if (view instanceof EditText && label.equals(label(view))) {
            ((EditText) view).setText(text);
            return true;
         }
      }
      System.out.println("?? no field named " + label);
      return true;
   }

   /**
    * Checks run from the most specific type down, because EditText and CompoundButton are both
    * TextViews and a Button is clickable. Examples: an EditText with hint "Name" holding "Bob"
    * gives "Name: Bob", a checked CompoundButton "Dark" gives "[x] Dark", a clickable "OK" gives
    * "[OK]", plain text stays bare; a hidden or non-text view gives null.
    */
   private static String line(View view) {
      if (view.getVisibility() != View.VISIBLE || !(view instanceof TextView)) {
         return null;
      }
      TextView text = (TextView) view;
      if (view instanceof EditText) {
         return label(view) + ": " + text.getText();
      }
      if (view instanceof CompoundButton) {
         return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + text.getText();
      }
      return view.isClickable() ? "[" + text.getText() + "]" : text.getText().toString();
   }

   /**
    * Order of preference: an EditText's hint, then the content description, then a TextView's
    * text. Any other view without a description gives null, which no label.equals call can match.
    */
   private static String label(View view) {
      if (view instanceof EditText && ((EditText) view).getHint() != null) {
         return ((EditText) view).getHint().toString();
      }
      if (view.getContentDescription() != null) {
         return view.getContentDescription().toString();
      }
      return view instanceof TextView ? ((TextView) view).getText().toString() : null;
   }

   private static List<View> views(Activity activity) {
      List<View> all = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), all);
      return all;
   }

   /**
    * Depth-first pre-order: a group comes before its children, children in index order, hidden
    * views included.
    */
   private static void collect(View view, List<View> all) {
      all.add(view);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), all);
         }
      }
   }
}
