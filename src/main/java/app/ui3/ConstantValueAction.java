/*
 * Calls a stored setter with a constant picked by kind, then returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import app.sharing.ExportFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConstantValueAction implements F3.a_2 {

    public final int kind;
    public final Function1 setter;
    public ConstantValueAction(Function1 setter, int kind){
        this.kind = kind;
        this.setter = setter;
    }

    /**
     * a forwards to invoke.
     */
    @Override
    public final Object a(){
        return invoke();
    }

    @Override
    public final Object invoke(){
        // The mapping is: 0 gives Boolean.FALSE, 1 gives null, 2 and 5 give ExportFormat.ZIP, 3
        // and 6 give ExportFormat.TXT, 4 gives an empty string and 7 gives "setup". Any other
        // kind, negative ones included, gives "filters".
        switch(this.kind){
            case 0: this.setter.invoke(Boolean.FALSE); return Unit.INSTANCE;
            case 1: this.setter.invoke(null); return Unit.INSTANCE;
            case 2: this.setter.invoke(ExportFormat.ZIP); return Unit.INSTANCE;
            case 3: this.setter.invoke(ExportFormat.TXT); return Unit.INSTANCE;
            case 4: this.setter.invoke(""); return Unit.INSTANCE;
            case 5: this.setter.invoke(ExportFormat.ZIP); return Unit.INSTANCE;
            case 6: this.setter.invoke(ExportFormat.TXT); return Unit.INSTANCE;
            case 7: this.setter.invoke("setup"); return Unit.INSTANCE;
            default: this.setter.invoke("filters"); return Unit.INSTANCE;
        }
    }
}
