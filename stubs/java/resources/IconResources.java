// Stand-in for Compose material icon vectors under a readable made-up name: nothing is drawn.
package resources;

public final class IconResources {
    private IconResources() {
    }

    /** Icons.Filled.ExpandMore. */
    public static I0.f_2 expandMoreIcon() {
        // Each call builds a new object, whereas Compose's Icons.Filled.ExpandMore builds its
        // vector once and caches it.
        return new I0.f_2();
    }

    /** The icon of a filter entry. */
    public static I0.f_2 icon() {
        return new I0.f_2();
    }

    /** Icons.Filled.Close. */
    public static I0.f_2 closeIcon() {
        return new I0.f_2();
    }

    /** An outlined icon shown before a button label (the join-group button). */
    public static I0.f_2 outlinedIcon() {
        return new I0.f_2();
    }

    /** A filled icon shown before a button label (the download button). */
    public static I0.f_2 filledIcon() {
        return new I0.f_2();
    }

    /** An icon shown before a button label (the import button). */
    public static I0.f_2 vectorIcon() {
        return new I0.f_2();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static I0.f_2 backIcon() {
        return new I0.f_2();
    }

    /** Icons.Filled.Search. */
    public static I0.f_2 searchIcon() {
        return new I0.f_2();
    }

    /** Icons.Filled.Edit. */
    public static I0.f_2 editIcon() {
        return new I0.f_2();
    }

    /** Icons.Filled.Share. */
    public static I0.f_2 shareIcon() {
        return new I0.f_2();
    }

    /** Icons.Filled.TextFields (the case-sensitive toggle). */
    public static I0.f_2 textFieldsIcon() {
        return new I0.f_2();
    }
}
