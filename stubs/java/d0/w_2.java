// Stand-in for an obfuscated Compose material token: TypographyKeyTokens (styles are not drawn here; C and I are the label styles of list items).
package d0;

public enum w_2 {
    C,
    I
}
