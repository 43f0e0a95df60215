/*
 * Coroutine body that reads a session's log file into a list of SequencedEntry values numbered
 * from 0 in file order. When the file does not exist it returns the shared empty list. Otherwise
 * it reads UTF-8 lines, skips those starting with "#" or "=====", and feeds the rest to a
 * CountingLineReader whose parse yields zero or more LogcatEntry objects per line. After the last
 * line, an entry still held in the parser's pending slot is appended with the next number. invoke
 * creates a fresh instance for the same session through create, and exceptions, checked ones
 * included, reach the caller unwrapped.
 */
package app.bookmarks;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.appinfo.SequencedEntry;

import app.logcat.LogcatEntry;

import app.logs.store.SessionEntity;

import C3.LineReader;

import N3.LineSequence;

import kotlin.text.StringsKt;

import kotlin.text.Charsets;

import app.parser.CountingLineReader;

import kotlin.io.CloseableKt;


import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SessionFileParser extends SuspendLambda implements F3.e_2 {

    public SessionFileParser(SessionEntity sessionEntity, Continuation continuation) {
        super(2, continuation);
        this.session = sessionEntity;
    }

    public final SessionEntity session;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionFileParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionFileParser(this.session, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ArrayList entries;
            File file = new File(this.session.filePath);
            if (!file.exists()) {
                return EmptyList.INSTANCE;
            }
            CountingLineReader parser = new CountingLineReader(18);
            // lineCount sizes the list up front with 16 as a floor; for example, a count of 3
            // gives capacity 16 and 5000 gives 5000.
            int capacity = (int) this.session.lineCount;
            entries = new ArrayList(capacity < 16 ? 16 : capacity);
            Closeable closeable = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8), 8192);
            // The next sequence number advances once per produced entry, not per line, so skipped
            // lines and lines that yield nothing leave no gaps.
            long position = 0;
            try {
                Iterator it = new LineSequence(new LineReader(0, closeable)).iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    // Lines starting with "#" or "=====" are dropped before parsing, so they never
                    // reach the parser and never consume a number.
                    if (!StringsKt.startsWith(line, "#", false) && !StringsKt.startsWith(line, "=====", false)) {
                        Iterable parsed = parser.parse(line);
                        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsed, 10));
                        Iterator it2 = parsed.iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            SequencedEntry sequencedEntry = new SequencedEntry(position, (LogcatEntry) item);
                            position++;
                            mapped.add(sequencedEntry);
                        }
                        CollectionsKt.addAll(entries, mapped);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(closeable, e);
                }
            }
            // On normal completion the reader is closed here, before the pending entry is taken,
            // since that step reads only the parser and not the file.
            closeable.close();
            // Take the entry the parser still holds after the last line.
            LogcatEntry tail = (LogcatEntry) parser.pending;
            // Clearing pending leaves the parser holding nothing, so the tail entry is added
            // exactly once.
            parser.pending = null;
            if (tail != null) {
                entries.add(new SequencedEntry(position, tail));
            }
            return entries;
        } catch (Throwable thrown) {
            // Failures from throwOnFailure, the file and parsing are rethrown unchanged rather
            // than wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
