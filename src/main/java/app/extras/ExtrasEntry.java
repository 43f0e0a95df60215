/*
 * Pairs a key of type f_2 with an initializer of type c_2; only the initializer is checked for
 * null, and the constructor throws if it is.
 */
package app.extras;

import F3.c_2;

import G3.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasEntry {
    public final c_2 initializer;
    public final f_2 key;

    public ExtrasEntry(f_2 key, c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.key = key;
        this.initializer = initializer;
    }
}
