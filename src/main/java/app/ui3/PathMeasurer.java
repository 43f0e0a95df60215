package app.ui3;

import android.graphics.PathMeasure;

import app.graphics.GraphicsPath;
import app.graphics.MeasureAdapter;
import app.graphics.Paths;

/**
 * Holds a path, a measurer and a second path, allocated once so they can be reused across
 * measurements.
 */
public final class PathMeasurer {

    public final GraphicsPath path;
    public final MeasureAdapter measurer;
    public final GraphicsPath innerPath;

    public PathMeasurer() {
        this.path = Paths.create();
        this.measurer = new MeasureAdapter(new PathMeasure());
        this.innerPath = Paths.create();
    }
}
