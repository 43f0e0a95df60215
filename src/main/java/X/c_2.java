// Stand-in for an obfuscated Compose UI internal: resources in composition (stringResource with and without format arguments)
// and activity-compose's rememberLauncherForActivityResult. Also holds the app's log-row date text (n), merged in.
package X;

import e0.G_2;

public final class c_2 {
    /** Vector caches that callers fill on first use. */
    public static I0.f_2 d;
    public static I0.f_2 e;

    private c_2() {
    }

    /**
     * s and q each return a fresh I0.f_2 on every call; neither one fills d or e.
     */
    public static I0.f_2 s() {
        return new I0.f_2();
    }

    public static I0.f_2 q() {
        return new I0.f_2();
    }

    /**
     * The app's own date text for a log row (merged into this holder): millis in pattern, or in fallback
     * when pattern is not a valid date pattern.
     */
    public static String n(long millis, String pattern, String fallback) {
        java.text.SimpleDateFormat format;
        try {
            // A pattern that SimpleDateFormat rejects throws IllegalArgumentException, and the
            // fallback pattern is used instead. The fallback itself is not guarded, so it must be
            // a valid pattern.
            format = new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault());
        } catch (IllegalArgumentException e) {
            format = new java.text.SimpleDateFormat(fallback, java.util.Locale.getDefault());
        }
        // A new formatter is built on every call, using the default locale and time zone, so calls
        // share no formatter state.
        return format.format(new java.util.Date(millis));
    }

    private static android.content.res.Resources resources(G_2 composer) {
        // The Context is read from the composer through composer.j with key W0.K_2.b. Its
        // Resources back both C and D.
        return ((android.content.Context) composer.j(W0.K_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String C(int id, G_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, G_2 composer) {
        // formatArgs fill the format specifiers of the string with that id.
        return resources(composer).getString(id, formatArgs);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher stays the same across passes; onResult is the latest. */
    public static c.l_2 y(Object contract, kotlin.jvm.functions.Function1 onResult, G_2 composer, int changed) {
        // composer.L returns the value held at this slot. When that value is a ResultRequest it is
        // reused, so the returned launcher keeps its identity across passes.
        Object slot = composer.L();
        ResultRequest request;
        if (slot instanceof ResultRequest) {
            request = (ResultRequest) slot;
        } else {
            request = new ResultRequest();
            // On the first pass, or when the slot holds something else, a new request is stored in
            // the slot through i0.
            composer.i0(request);
        }
        // The contract and the callback are overwritten on every pass, so a later launch or result
        // uses whatever the latest pass supplied.
        request.contract = contract;
        request.onResult = onResult;
        return request.launcher;
    }

    /**
     * Requests waiting for a result, keyed by the code they were started with. An entry stays here
     * until deliverResult removes it.
     */
    private static final java.util.Map<Integer, ResultRequest> pending = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * incrementAndGet runs before a code is used, so the first code handed out is 0x7001 and later
     * codes count up from there.
     */
    private static final java.util.concurrent.atomic.AtomicInteger nextCode = new java.util.concurrent.atomic.AtomicInteger(0x7000);

    /**
     * Hands the result of an activity started by a launcher back to its callback (what the activity's
     * onActivityResult does with a request code from a launcher); false when the code is not a launcher's.
     */
    public static boolean deliverResult(int requestCode, int resultCode, android.content.Intent data) {
        // remove lets each code deliver at most once. A second delivery for the same code, or an
        // unknown code, returns false and calls nothing.
        ResultRequest request = pending.remove(requestCode);
        if (request == null) {
            return false;
        }
        // The contract turns the raw result code and Intent into the callback's value. onResult is
        // the one set on the latest pass.
        request.onResult.invoke(request.parse(resultCode, data));
        return true;
    }

    /** One launcher: its contract (g.a_2 create document, g.b_2 request permission) and callback. */
    private static final class ResultRequest {
        Object contract;
        kotlin.jvm.functions.Function1 onResult;
        /**
         * The launcher forwards its input to launch, so every launch uses this request's current
         * contract and callback.
         */
        final c.l_2 launcher = new c.l_2(input -> {
            launch(input);
            return kotlin.Unit.INSTANCE;
        });

        Object parse(int resultCode, android.content.Intent data) {
            // Any contract that is not a g.a_2 is cast to g.b_2, so a contract of a third type
            // fails here.
            return contract instanceof g.a_2 ? ((g.a_2) contract).parseResult(resultCode, data)
                    : ((g.b_2) contract).parseResult(resultCode, data);
        }

        void launch(Object input) {
            // The context comes from uitree.Toolkit and is cast to Activity below, because
            // startActivityForResult needs an Activity.
            android.content.Context context = uitree.Toolkit.context();
            android.content.Intent intent;
            if (contract instanceof g.a_2) {
                intent = ((g.a_2) contract).createIntent(context, input);
            } else {
                g.b_2 permissions = (g.b_2) contract;
                // A permission already held is answered at once, as the result registry does.
                if (permissions.kind == 1 && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    // The answer true is sent at once. No code is taken and nothing is added to
                    // pending, so deliverResult never sees this launch.
                    onResult.invoke(true);
                    return;
                }
                intent = permissions.createIntent(context, input);
            }
            // Each launch takes a fresh code. Two launches from one launcher therefore wait under
            // different codes, and both codes map to this request.
            int code = nextCode.incrementAndGet();
            pending.put(code, this);
            ((android.app.Activity) context).startActivityForResult(intent, code);
        }
    }

    /** A container of (state, saveable state holder, content): nothing is placed here, so it runs its content. */
    public static void a(g2.j state, r0.c_2 holder, o0.e_2 content, G_2 composer, int changed) {
        // state, holder and changed are not used. content runs directly on the current composer.
        uitree.Toolkit.run(content, composer);
    }
}
