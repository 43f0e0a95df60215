// Stand-in for the Compose RowScope that a button gives its content, under a readable made-up name: uitree.Scope is one.
package app.lambdas;

public interface ButtonScope {
}
