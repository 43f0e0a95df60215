// Stand-in for an obfuscated Compose UI internal: ImageVector.Builder (the paths are kept; nothing is drawn).
package I0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    final ArrayList<List> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build. */
    public f_2 b() {
        // Returns an empty vector and never passes on the kept paths, unlike Compose's build.
        return new f_2();
    }
}
