package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's community links: kind 1 opens the user group, kind 2 the video guides, in the browser. */
public final class ContextHandler implements F3.a_2 {
    public final Context context;
    public final int kind;

    public ContextHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String link = context.getString(kind == 1 ? R.string.community_group_url : R.string.video_guides_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
