// Stand-in for a Compose foundation internal under a made-up readable name: the content lambda of a lazy layout (nothing of it is read here).
package content;

public interface ContentHolder {
}
