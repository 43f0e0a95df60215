/*
 * Coroutine body that deletes the file at the stored session's filePath and completes with the
 * Boolean from File.delete; p makes a fresh instance bound to each new continuation, carrying the
 * same session.
 */
package app.export;

import Q3.v_2;

import java.io.File;

public final class DeleteFileCoroutine extends x3.i_2 implements F3.e_2 {
    public final app.logs.store.SessionEntity file;

    public DeleteFileCoroutine(app.logs.store.SessionEntity session, v3.c_2 continuation) {
        super(2, continuation);
        this.file = session;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DeleteFileCoroutine) p((v_2) scope, (v3.c_2) continuation)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new DeleteFileCoroutine(this.file, continuation);
    }

    @Override
    public final Object s(Object result) {
        l1.l_2.U(result);
        app.logs.store.SessionEntity file = this.file;
        File f = new File(file.filePath);
        // File.delete returns false instead of throwing when nothing was removed.
        return f.delete();
    }
}
