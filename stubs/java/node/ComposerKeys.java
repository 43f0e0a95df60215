// Stand-in for ComposeUiNode.Companion under a readable made-up name: the node constructor and setters of V0.f_2,
// under every spelling the callers use.
package node;

import V0.f_2;

public final class ComposerKeys {
    public static final KeyValue CONSTRUCTOR = new KeyValue();
    public static final KeyValue Constructor = CONSTRUCTOR;
    public static final KeyValue constructor = CONSTRUCTOR;

    public static final ComposerSetter MODIFIER = new ComposerSetter(f_2.d);
    public static final ComposerSetter SetModifier = MODIFIER;
    public static final ComposerSetter setModifier = MODIFIER;

    public static final ComposerSetter MEASURE_POLICY = new ComposerSetter(f_2.e);
    public static final ComposerSetter SetMeasurePolicy = MEASURE_POLICY;
    public static final ComposerSetter setMeasurePolicy = MEASURE_POLICY;

    public static final ComposerSetter LOCAL_MAP = new ComposerSetter(f_2.f);
    public static final ComposerSetter SetLocalMap = LOCAL_MAP;
    public static final ComposerSetter setLocalMap = LOCAL_MAP;
    /**
     * Here SetDensity runs the composition-local setter, while Compose's SetDensity sets the
     * node's density.
     */
    public static final ComposerSetter SetDensity = LOCAL_MAP;

    public static final ComposerSetter COMPOSITE_HASH = new ComposerSetter(f_2.h);
    public static final ComposerSetter SetCompositeHash = COMPOSITE_HASH;
    public static final ComposerSetter SetCompositeKeyHash = COMPOSITE_HASH;
    public static final ComposerSetter setCompositeKeyHash = COMPOSITE_HASH;
    /**
     * Here SetLayoutDirection runs the composite-key-hash setter, while Compose's sets the layout
     * direction.
     */
    public static final ComposerSetter SetLayoutDirection = COMPOSITE_HASH;

    public static final ComposerUpdater UPDATER = new ComposerUpdater();
    public static final ComposerUpdater SetInit = UPDATER;
    public static final ComposerUpdater InitBlock = UPDATER;
    public static final ComposerUpdater nodeInit = UPDATER;
    public static final ComposerUpdater SetViewConfiguration = UPDATER;

    private ComposerKeys() {
    }
}
