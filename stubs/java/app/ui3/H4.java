// Stand-in for an obfuscated Compose material internal: the snackbar's click lambdas over its data (kind 1 performs the action, others dismiss).
package app.ui3;

public final class H4 implements F3.a_2 {
    private final L4 data;
    private final int kind;

    public H4(L4 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
