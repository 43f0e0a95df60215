/*
 * Wraps one immutable int value in an object.
 */
package app.database;

public final class IntBox {
    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
