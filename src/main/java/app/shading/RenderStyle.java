/*
 * Mutable set of style properties that a StyleVisitor fills in during resolve; margin, size, flex
 * and aspectRatio fields start at NaN. resolve binds the owning StyleOuterNode and the density
 * value for one visit. Inside that visit, applyChildren either registers a child visitor in the
 * node's StyleCache under a key derived from hashState and hashSeed, or runs it directly when
 * isRoot is set. diffStyles compares two styles group by group and returns dirtyFlags bits naming
 * the groups that differ, and copyInto copies the property fields to another style.
 */
package app.shading;

import kotlin.jvm.internal.Intrinsics;
import B0.D_2;
import B0.S_2;
import B0.X_2;

import e0.o0_2;

import java.util.Arrays;

import p.y_2;

public final class RenderStyle implements e0.q_2, s1.c_2 {
    public B0.s_2 fillBrush;
    public B0.s_2 strokeBrush;
    public B0.s_2 shadowBrush;
    public boolean clipped;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotation;
    public B0.s_2 clipPath;
    public k1.p_2 textStyle;
    public r1.q_2 textShadow;
    /**
     * hashState and hashSeed together form the position key used by applyChildren, and resolve
     * zeroes both before each visit.
     */
    public int hashState;
    public int hashSeed;
    public y_2 pendingLayout;
    /**
     * Group bits as diffStyles reads them: 1 covers bounds and fontSize, and 2 covers colors,
     * brushes, images and transform. 4 covers scale, pivot, translation, rotation, borderColor and
     * clipped, and 8 covers margins, borders and size limits. 0x20 covers text fields and zIndex,
     * 0x40 covers clipOrigin and clipPath, and applyChildren also sets 0x10.
     */
    public int dirtyFlags;
    public int zIndex;
    public Object backgroundImage;
    public boolean isRoot;
    public Object maskImage;
    public StyleOuterNode parentNode;
    public float boundsLeft;
    public float boundsTop;
    public float boundsRight;
    public float boundsBottom;
    public float borderTopWidth;
    public float borderRightWidth;
    public float borderBottomWidth;
    public float borderLeftWidth;
    public float fontSize;
    /**
     * Overwritten by resolve with density.b() and returned by b(); setFontSize scales by it.
     */
    public float alpha = 1.0F;
    public float marginTop = Float.NaN;
    public float marginRight = Float.NaN;
    public float marginBottom = Float.NaN;
    public float marginLeft = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public float flexBasis = Float.NaN;
    public float flexGrow = Float.NaN;
    public float flexShrink = Float.NaN;
    public float aspectRatio = Float.NaN;
    public long shadowColor = B0.w_2.b;
    public long fillColor = B0.w_2.f;
    public final long defaultTint = B0.w_2.g;
    public S_2 transform = D_2.b;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float scaleZ = 1.0F;
    public long borderColor = X_2.b;
    /**
     * Instance initializers run in textual order, so defaultTint has to stay declared above this
     * line.
     */
    public long clipOrigin = defaultTint;
    public long textColor;
    public long highlightColor;
    public long decorationColor;
    public float letterSpacing;
    public int maxLines;

    public RenderStyle() {
        // The three text colors start at s1.o_2.c and letterSpacing starts at NaN.
        long unspecified = s1.o_2.c;
        textColor = unspecified;
        highlightColor = unspecified;
        decorationColor = unspecified;
        letterSpacing = Float.NaN;
        maxLines = 0;
    }

    /**
     * When isRoot is false this must run inside a visit started by resolve, because it needs
     * parentNode, which resolve sets only for that visit; otherwise checkNotNull throws.
     */
    public final void applyChildren(s.l_2 animationSpec, StyleVisitor visitor) {
        this.dirtyFlags |= 0x10;
        int seed = this.hashSeed;
        int mixed = 0x4e95b218 ^ seed;
        int state = this.hashState;
        RenderStyle emptyStyle = StyleDefaults.EMPTY_STYLE;
        // The new hashState depends on both the incoming hashState and the incoming hashSeed.
        this.hashState = Integer.rotateLeft(state, 3) ^ mixed;
        y_2 layout = pendingLayout;
        if (layout == null) {
            layout = new y_2();
            pendingLayout = layout;
        }
        layout.a(seed);
        int index = 0;
        this.hashSeed = 0;
        if (!isRoot) {
            StyleOuterNode node = this.parentNode;
            Intrinsics.checkNotNull(node);
            StyleCache cache = node.styleCache;
            if (cache == null) {
                cache = new StyleCache(node);
                node.styleCache = cache;
            }
            // hashSeed was just set to 0, so the key equals the new hashState.
            int key = this.hashState ^ this.hashSeed;
            StyleCacheEntry[] entries = cache.entries;
            int size = cache.size;
            StyleCacheEntry entry;
            // Look up an existing cache entry for this position key
            while (true) {
                if (index >= size) {
                    entry = null;
                    break;
                }
                entry = entries[index];
                if (entry != null && entry.key == key) {
                    break;
                }
                index++;
            }
            // An existing entry takes the new visitor; state 1 moves to 2, state 4 moves to 3, and
            // other states stay.
            if (entry != null) {
                entry.visitor = visitor;
                int entryState = entry.state;
                if (entryState != 1) {
                    if (entryState == 4) {
                        entry.state = 3;
                    }
                } else {
                    entry.state = 2;
                }
            } else {
                int needed = cache.size + 1;
                StyleCacheEntry[] current = cache.entries;
                int length = current.length;
                // Capacity doubles, with a floor of 2, only when full: a length of 2 holding 2
                // entries grows to 4, and a length of 0 grows to 2.
                if (needed > length) {
                    Object[] grown = Arrays.copyOf(current, Math.max(length * 2, 2));
                    cache.entries = (StyleCacheEntry[]) grown;
                }
                int slot = cache.size;
                // The same animationSpec is passed as both the input and the output spec.
                cache.entries[slot] = new StyleCacheEntry(cache, key, visitor, animationSpec, animationSpec);
                cache.size++;
            }
        } else {
            // For the root, the visitor edits this style directly and nothing is cached.
            visitor.visit(this);
        }
        // The seed for the next call comes from layout.e(layout.b - 1) plus one, not from the
        // value it had on entry.
        this.hashSeed = layout.e(layout.b - 1) + 1;
        // Undoes the mixing step: xoring mixed into rotl(s, 3) ^ mixed and rotating right by 3
        // gives s back. hashState therefore leaves this call as it entered, and so do nested calls
        // made from the visitor.
        this.hashState = Integer.rotateRight(this.hashState ^ mixed, 3);
    }

    @Override
    public final float b() {
        return alpha;
    }

    public final void setOffset(long j) {
        // Marks group 2 changed, stores the color in fillColor and drops strokeBrush.
        dirtyFlags |= 2;
        fillColor = j;
        strokeBrush = null;
    }

    public final void setFontSize(float f, long j) {
        dirtyFlags |= 3;
        // fontSize is 0 when s1.f_2.b(f, NaN) holds, 1 when s1.f_2.b(f, 0) holds, and otherwise f
        // times alpha rounded up: f of 1.2 with alpha 2 gives ceil(2.4) = 3.
        fontSize = !s1.f_2.b(f, Float.NaN) ? s1.f_2.b(f, 0.0F) ? 1.0F : (float) Math.ceil(f * alpha) : 0.0F;
        dirtyFlags |= 2;
        shadowColor = j;
        fillBrush = null;
    }

    @Override
    public final Object f(o0_2 local) {
        StyleOuterNode node = this.parentNode;
        Intrinsics.checkNotNull(node);
        return V0.k_2.h(node, local);
    }

    /**
     * Copies every property field, object fields by reference. It skips hashState, hashSeed,
     * pendingLayout, parentNode, isRoot and alpha, which resolve and applyChildren manage.
     */
    public final void copyInto(RenderStyle renderStyle) {
        renderStyle.dirtyFlags = dirtyFlags;
        renderStyle.minWidth = minWidth;
        renderStyle.minHeight = minHeight;
        renderStyle.maxWidth = maxWidth;
        renderStyle.maxHeight = maxHeight;
        renderStyle.flexBasis = flexBasis;
        renderStyle.flexGrow = flexGrow;
        renderStyle.flexShrink = flexShrink;
        renderStyle.aspectRatio = aspectRatio;
        renderStyle.boundsLeft = boundsLeft;
        renderStyle.boundsTop = boundsTop;
        renderStyle.boundsRight = boundsRight;
        renderStyle.boundsBottom = boundsBottom;
        renderStyle.borderTopWidth = borderTopWidth;
        renderStyle.borderRightWidth = borderRightWidth;
        renderStyle.borderBottomWidth = borderBottomWidth;
        renderStyle.borderLeftWidth = borderLeftWidth;
        renderStyle.fontSize = fontSize;
        renderStyle.transform = transform;
        renderStyle.scaleX = scaleX;
        renderStyle.scaleY = scaleY;
        renderStyle.scaleZ = scaleZ;
        renderStyle.pivotX = pivotX;
        renderStyle.pivotY = pivotY;
        renderStyle.translationX = translationX;
        renderStyle.translationY = translationY;
        renderStyle.translationZ = translationZ;
        renderStyle.borderColor = borderColor;
        renderStyle.rotation = rotation;
        renderStyle.shadowColor = shadowColor;
        renderStyle.fillBrush = fillBrush;
        renderStyle.fillColor = fillColor;
        renderStyle.strokeBrush = strokeBrush;
        renderStyle.shadowBrush = shadowBrush;
        renderStyle.backgroundImage = backgroundImage;
        renderStyle.maskImage = maskImage;
        renderStyle.clipped = clipped;
        renderStyle.marginTop = marginTop;
        renderStyle.marginRight = marginRight;
        renderStyle.marginBottom = marginBottom;
        renderStyle.marginLeft = marginLeft;
        renderStyle.clipOrigin = clipOrigin;
        renderStyle.clipPath = clipPath;
        renderStyle.textStyle = textStyle;
        renderStyle.textShadow = textShadow;
        renderStyle.textColor = textColor;
        renderStyle.highlightColor = highlightColor;
        renderStyle.decorationColor = decorationColor;
        renderStyle.letterSpacing = letterSpacing;
        renderStyle.maxLines = maxLines;
        renderStyle.zIndex = zIndex;
    }

    /**
     * Starts with the bits set in only one of the two styles. For each bit set in both styles and
     * in i, it compares that group's fields and adds the bit on a difference. Example: flags
     * 0b0011, other 0b0110 and i of 0xFF start the result at 0b0101, and only group 2 is compared.
     */
    public final int diffStyles(RenderStyle renderStyle, int i) {
        int flags = this.dirtyFlags;
        int otherFlags = renderStyle.dirtyFlags;
        int i2 = flags ^ otherFlags;
        int i3 = i & (flags & otherFlags);
        // Bounds and fontSize use !=, so a NaN here always counts as changed.
        if ((i3 & 1) != 0 && (boundsLeft != renderStyle.boundsLeft || boundsTop != renderStyle.boundsTop || boundsRight != renderStyle.boundsRight || boundsBottom != renderStyle.boundsBottom || fontSize != renderStyle.fontSize)) {
            i2 |= 1;
        }
        // Margins and size limits use raw bits, so NaN matches NaN. Borders use != and would
        // report NaN as changed.
        if ((i3 & 8) != 0 && (Float.floatToRawIntBits(marginTop) != Float.floatToRawIntBits(renderStyle.marginTop) || Float.floatToRawIntBits(marginRight) != Float.floatToRawIntBits(renderStyle.marginRight) || Float.floatToRawIntBits(marginBottom) != Float.floatToRawIntBits(renderStyle.marginBottom) || Float.floatToRawIntBits(marginLeft) != Float.floatToRawIntBits(renderStyle.marginLeft) || borderTopWidth != renderStyle.borderTopWidth || borderRightWidth != renderStyle.borderRightWidth || borderBottomWidth != renderStyle.borderBottomWidth
                || borderLeftWidth != renderStyle.borderLeftWidth || Float.floatToRawIntBits(minWidth) != Float.floatToRawIntBits(renderStyle.minWidth)
                || Float.floatToRawIntBits(minHeight) != Float.floatToRawIntBits(renderStyle.minHeight)
                || Float.floatToRawIntBits(maxWidth) != Float.floatToRawIntBits(renderStyle.maxWidth)
                || Float.floatToRawIntBits(maxHeight) != Float.floatToRawIntBits(renderStyle.maxHeight)
                || Float.floatToRawIntBits(flexShrink) != Float.floatToRawIntBits(renderStyle.flexShrink)
                || Float.floatToRawIntBits(aspectRatio) != Float.floatToRawIntBits(renderStyle.aspectRatio)
                || Float.floatToRawIntBits(flexBasis) != Float.floatToRawIntBits(renderStyle.flexBasis)
                || Float.floatToRawIntBits(flexGrow) != Float.floatToRawIntBits(renderStyle.flexGrow))) {
            i2 |= 8;
        }
        if ((i3 & 2) != 0 && (fontSize != renderStyle.fontSize || !B0.w_2.c(shadowColor, renderStyle.shadowColor) || !Intrinsics.areEqual(fillBrush, renderStyle.fillBrush) || !B0.w_2.c(fillColor, renderStyle.fillColor)
                || !Intrinsics.areEqual(strokeBrush, renderStyle.strokeBrush) || !Intrinsics.areEqual(shadowBrush, renderStyle.shadowBrush) || !Intrinsics.areEqual(maskImage, renderStyle.maskImage) || !Intrinsics.areEqual(backgroundImage, renderStyle.backgroundImage)
                || !Intrinsics.areEqual(transform, renderStyle.transform))) {
            i2 |= 2;
        }
        if ((i3 & 4) != 0 && (scaleX != renderStyle.scaleX || scaleY != renderStyle.scaleY || scaleZ != renderStyle.scaleZ || pivotX != renderStyle.pivotX || pivotY != renderStyle.pivotY || translationX != renderStyle.translationX || translationY != renderStyle.translationY
                || translationZ != renderStyle.translationZ || rotation != renderStyle.rotation || !X_2.a(borderColor, renderStyle.borderColor) || clipped != renderStyle.clipped)) {
            i2 |= 4;
        }
        // A changed transform adds bits 2 and 4 even when i excludes them.
        if (!Intrinsics.areEqual(transform, renderStyle.transform)) {
            i2 |= 6;
        }
        if ((i3 & 0x40) != 0 && (!B0.w_2.c(clipOrigin, renderStyle.clipOrigin) || !Intrinsics.areEqual(clipPath, renderStyle.clipPath))) {
            i2 |= 0x40;
        }
        // A text difference returns both 0x20 and 0x40; letterSpacing uses Float.compare, so NaN
        // equals NaN.
        if ((i3 & 0x20) != 0 && (!Intrinsics.areEqual(textStyle, renderStyle.textStyle) || !Intrinsics.areEqual(textShadow, renderStyle.textShadow) || !s1.o_2.a(textColor, renderStyle.textColor)
                || !s1.o_2.a(highlightColor, renderStyle.highlightColor) || !s1.o_2.a(decorationColor, renderStyle.decorationColor) || Float.compare(letterSpacing, renderStyle.letterSpacing) != 0 || maxLines != renderStyle.maxLines
                || zIndex != renderStyle.zIndex)) {
            return i2 | 0x60;
        }
        return i2;
    }

    /**
     * Zeroes the key state and binds the node, density value and root flag for the visit alone,
     * then clears parentNode and isRoot again.
     */
    public final void resolve(StyleVisitor styleVisitor, StyleOuterNode styleOuterNode, s1.c_2 density, boolean z) {
        hashSeed = 0;
        hashState = 0;
        this.parentNode = styleOuterNode;
        alpha = density.b();
        isRoot = z;
        styleVisitor.visit(this);
        this.parentNode = null;
        isRoot = false;
    }

    @Override
    public final float s() {
        return 1.0F;
    }
}
