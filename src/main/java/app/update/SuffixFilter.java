package app.update;

import O3.p_2;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts .meta files (kind 0) or, for any other kind, .apk files ignoring case.
 */
public final class SuffixFilter implements FileFilter {

    public final int kind; // 0 = meta, 1 = apk

    /**
     * @param kind 0 表示过滤 .meta，1 表示过滤 .apk
     */
    public SuffixFilter(int kind) {
        this.kind = kind;
    }

    public final boolean accept(File f) {
        // Only kind 0 takes the meta branch; any other value, not just 1, takes the apk branch.
        if (kind == 0) {
            String name = f.getName();
            return p_2.J(name, ".meta", false);
        } else {
            String name = f.getName();
            return p_2.J(name, ".apk", true);
        }
    }
}
