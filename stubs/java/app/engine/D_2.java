// Stand-in for an obfuscated merged class of static helpers; p is Hilt's EntryPoints.get.
package app.engine;

public final class D_2 {
    private D_2() {
    }

    /** A material icon vector (the app-row icon of a report card); nothing is drawn. */
    public static I0.f_2 q() {
        return new I0.f_2();
    }

    /** A material icon vector (the clear-log confirmation's icon); nothing is drawn. */
    public static I0.f_2 u() {
        return new I0.f_2();
    }

    /** The names of the given enum constants in iteration order (the levels of a recording filter as an extra). */
    public static String[] n(java.util.Collection values) {
        String[] names = new String[values.size()];
        int i = 0;
        for (Object value : values) {
            names[i++] = ((Enum) value).name();
        }
        return names;
    }

    /** The generated component of a component holder, as the entry point asked for. */
    public static Object p(Object holder, Class entryPoint) {
        if (holder instanceof core.GeneratedComponent) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof hilt.Injectable) {
            return entryPoint.cast(((hilt.Injectable) holder).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement "
                + core.GeneratedComponent.class + " or " + hilt.Injectable.class);
    }
}
