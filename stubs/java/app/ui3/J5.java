// Stand-in for an obfuscated Compose UI text internal: VisualTransformation (a field's text is shown as typed here).
package app.ui3;

public interface J5 {
}
