// Stand-in for an obfuscated Compose foundation internal: PagerState (the current page; nothing is swiped here).
package F;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** The scroll position: current page b, offset fraction c. */
    public static final class Position {
        public final e0.e0_2 b;
        public final e0.d0_2 c;

        Position(int page, float offsetFraction) {
            this.b = new e0.e0_2(page);
            this.c = new e0.d0_2(offsetFraction);
        }
    }

    /** The layout the pager last measured: page size b, orientation e (nothing is measured here). */
    public static final class LayoutInfo {
        public int b;
        public x.Y0 e = x.Y0.Horizontal;
    }

    public final Position d;
    private final LayoutInfo layoutInfo = new LayoutInfo();
    /** The density the pager was measured with. */
    public s1.c_2 n = new s1.c_2() {
        @Override
        public float b() {
            // Fixed at 1, unlike the measured density that Compose keeps.
            return 1.0f;
        }

        @Override
        public float s() {
            return 1.0f;
        }
    };
    /** The page count provider, replaced by the pager on every pass. */
    public final e0.h0_2 F;

    /** PagerState.Saver: kept unused, as nothing is saved and restored here. */
    public static final o2.b_2 G = new o2.b_2() {
    };

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
        this.F = new e0.h0_2(pageCount);
    }

    /** layoutInfo */
    public LayoutInfo k() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public int m() {
        // Always 0 because nothing measures the pager, whereas Compose gives page size plus
        // spacing.
        return layoutInfo.b;
    }
}
