// Stand-in for the Compose Arrangement.HorizontalOrVertical (B.j) under a readable made-up name: spacedBy's result.
package app.lambdas;

public interface ArrangementSpec extends B.j {
}
