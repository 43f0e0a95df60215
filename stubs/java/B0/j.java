// Stand-in for an obfuscated Compose graphics internal: Path (nothing is drawn, so it keeps only its round rects).
package B0;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final List<A0.d_2> roundRects = new ArrayList<>();
    /** The platform path that rectangles are added to. */
    public final android.graphics.Path a = new android.graphics.Path();
    /** A reusable rectangle for adding rectangles to a. */
    public android.graphics.RectF b;

    /** setFillType(type): 0 non-zero winding, 1 even-odd. */
    public void i(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** reset() */
    public void g() {
        // Only the list is cleared; the platform path a keeps whatever was added to it, whereas
        // Compose's reset empties the underlying Android path.
        roundRects.clear();
    }

    /** addRoundRect(path, roundRect) with defaults. */
    public static void c(j path, A0.d_2 roundRect) {
        // The round rect is only recorded in the list and a is left unchanged, whereas Compose
        // adds it to the underlying Android path.
        path.roundRects.add(roundRect);
    }

    /** op(path1, path2, operation): the outline is not computed here; path1's shapes stand for the result. */
    public boolean f(j path1, j path2, int operation) {
        if (path1 != this) {
            roundRects.clear();
            roundRects.addAll(path1.roundRects);
        }
        return true;
    }
}
