// Stand-in for an obfuscated Hilt internal: GeneratedComponentManager, whose e() hands out the component.
package P2;

public interface b_2 extends hilt.Injectable {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
