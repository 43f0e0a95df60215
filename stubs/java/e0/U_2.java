// Stand-in for an obfuscated Compose runtime internal: a value paired with the channel it is sent on.
package e0;

public final class U_2 {
    public final Object a;
    public final S3.i_2 b;

    public U_2(Object value, S3.i_2 channel) {
        this.a = value;
        this.b = channel;
    }
}
