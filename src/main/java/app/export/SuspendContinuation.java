package app.export;

public final class SuspendContinuation extends x3.c_2 {
    public final R1.s_2 owner;
    public Object result;
    public int label;

    public SuspendContinuation(R1.s_2 collector, v3.c_2 continuation) {
        this.owner = collector;
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells owner.o this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
