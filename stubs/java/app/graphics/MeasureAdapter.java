// Stand-in for Compose's AndroidPathMeasure under a readable made-up name: a path measurer over the platform PathMeasure.
package app.graphics;

/**
 * Only holds the platform measurer and has no length, segment or position methods, unlike
 * Compose's AndroidPathMeasure.
 */
public final class MeasureAdapter {
    public final android.graphics.PathMeasure measure;

    public MeasureAdapter(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
