// Stand-in for an obfuscated Compose graphics internal: ImageBitmap on an Android Bitmap.
package B0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
