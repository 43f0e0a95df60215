// Stand-in for an obfuscated Compose internal: a float producer (a yields the value).
package app.ui.wiring;

public interface G_2 {
    float a();
}
