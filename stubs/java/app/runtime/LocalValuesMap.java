// Stand-in for the Compose PersistentCompositionLocalMap under a readable made-up name: e0.l0_2 is one.
package app.runtime;

public interface LocalValuesMap {
}
