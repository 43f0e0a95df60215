// Stand-in for an obfuscated Compose text internal: LinkAnnotation.Url (a the url, styles of the link).
package g1;

public final class m_2 implements n_2 {
    public final String a;
    private final Styles styles;

    public m_2(String url, Styles styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public Styles a() {
        return styles;
    }
}
