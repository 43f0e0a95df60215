// Stand-in for an obfuscated Compose text internal: a link annotation carrying its styles (plain, focused, hovered, pressed).
package g1;

public interface n_2 {
    final class Styles {
        public G_2 a;
        public G_2 b;
        public G_2 c;
        public G_2 d;
    }

    Styles a();
}
