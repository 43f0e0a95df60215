// Stand-in for Room's DatabaseConfiguration under a readable made-up name (only cast to; nothing reads it).
package engine;

public final class EngineConfig {
}
