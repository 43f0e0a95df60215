// Stand-in for the Compose material Typography under a readable made-up name: text styles (g1.O_2), which
// are not drawn, so every slot holds the default style.
package app.ui3;

import g1.O_2;

public class TypeScale {
    public O_2 titleStyle = O_2.d;
    public O_2 subtitleStyle = O_2.d;
    public O_2 bodyStyle = O_2.d;
    public O_2 captionStyle = O_2.d;
    public O_2 title = O_2.d;
    public O_2 body = O_2.d;
    public O_2 label = O_2.d;
    public O_2 headerStyle = O_2.d;
    public O_2 counterStyle = O_2.d;
}
