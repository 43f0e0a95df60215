// Stand-in for core-ktx's Drawable.toBitmap (under a made-up package; the call passes the defaults mask, so the real one cannot be named from Java).
package drawables;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableKt {
    private DrawableKt() {
    }

    /** toBitmap(width, height, config); bit 4 of mask: config left at its default (ARGB_8888). */
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int mask) {
        // mask is never read here, and a BitmapDrawable without a bitmap is drawn instead of
        // throwing as in core-ktx.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
