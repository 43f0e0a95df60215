// Stand-in for an obfuscated Compose material internal: a state object that a float source holds (no members read).
package app.ui3;

public final class h4 {
}
