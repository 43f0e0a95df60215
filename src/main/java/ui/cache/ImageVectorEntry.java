/*
 * Value object pairing an image vector with an int of configuration flags; equals and hashCode
 * both cover the two fields, so equal pairs are interchangeable as keys.
 */
package ui.cache;

import I0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {

    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }

        ImageVectorEntry that = (ImageVectorEntry) obj;

        return Intrinsics.areEqual(this.imageVector, that.imageVector)
                && this.configFlags == that.configFlags;
    }

    /**
     * imageVector must be non-null here even though equals accepts null; the multiplier 31
     * combines its hash with configFlags.
     */
    public final int hashCode() {
        int result = imageVector.hashCode();
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(imageVector);
        sb.append(", configFlags=");
        sb.append(configFlags);
        sb.append(')');
        return sb.toString();
    }
}
