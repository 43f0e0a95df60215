// Stand-in for an obfuscated Compose graphics internal: Brush (nothing is drawn).
package B0;

<<<<<<< HEAD
public class s_2 {
=======
public abstract class s_2 {
>>>>>>> sh
}
