/*
 * Bundles two path objects from m_2.a() with a MeasureAdapter over a new Android PathMeasure. All
 * three are created once per instance and never reassigned.
 */
package app.ui3;

import android.graphics.PathMeasure;

import B0.j;
import B0.m_2;
import app.graphics.MeasureAdapter;

public final class PathMeasurer {

    public final j path;
    public final MeasureAdapter measurer;
    public final j innerPath;

    public PathMeasurer() {
        this.path = m_2.a();
        this.measurer = new MeasureAdapter(new PathMeasure());
        this.innerPath = m_2.a();
    }
}
