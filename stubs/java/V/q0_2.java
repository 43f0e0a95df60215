// Stand-in for an obfuscated Compose foundation internal: SelectionContainer, selection handles and their popup.
package V;

import uitree.Toolkit;

public final class q0_2 {
    private q0_2() {
    }

    /** HandlePopup(position, alignment, content): the handle content, where the code shows it. */
    public static void a(q_2 position, Object alignment, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }

    /** SelectionContainer(modifier, content): text inside stays selectable; the content runs. */
    public static void b(Object modifier, Object content, e0.G_2 composer, int changed) {
        Toolkit.run(content, composer);
    }

    /** SelectionHandle(modifier, position, enabled): a handle is only drawn, so nothing shows on the screen. */
    public static void e(Object modifier, F3.a_2 position, boolean enabled, e0.G_2 composer, int changed) {
    }

    /** createHandleImage(radius) in a draw cache: a square bitmap twice the radius wide, a circle with one square corner. */
    public static B0.g_2 q(y0.c_2 scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        // A new bitmap is made on every call, at least 1 by 1; Compose keeps one and reuses it
        // when it is already large enough.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new B0.g_2(bitmap);
    }
}
