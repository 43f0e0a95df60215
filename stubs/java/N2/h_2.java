// Stand-in for an obfuscated merged class: Hilt's SavedStateHandleHolder (a: made by a component activity, b: its creation extras) and Room's schema ValidationResult (a: valid, b: message).
package N2;

public final class h_2 {
    public final boolean a;
    public Object b;

    public h_2(String message, boolean valid) {
        this.b = message;
        this.a = valid;
    }

    public h_2(d2.b_2 extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
