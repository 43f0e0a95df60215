// Stand-in for an obfuscated kotlinx.coroutines internal: Segment, a node of the lists of waiter slots.
package V3;

public abstract class r_2<S extends r_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public r_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
