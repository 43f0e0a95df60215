// Stand-in for obfuscated androidx.activity SystemBarStyle: scrims for light (a) and dark (b) mode and the dark-mode test (c).
package b;

public final class z_2 {
    public final int a;
    public final int b;
    public final F3.c_2 c;

    public z_2(int a, int b, F3.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
