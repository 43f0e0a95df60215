// Stand-in for a Compose pointer-input scope under a readable made-up name (no input arrives here).
package node;

public interface UpdateWrapper {
}
