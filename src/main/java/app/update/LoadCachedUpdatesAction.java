/*
 * Restores download state from the files in the repository's updatesDir. The first meta file that
 * parses as JSON into a ReleaseInfo decides the state: DONE when its final file exists, otherwise
 * PAUSED with the part file's length as progress. Only when no meta file yields a state does it
 * fall back to an apk file in the directory, treating it as a finished download and taking the
 * version from the file name. Each path writes at most one state through the repository's
 * mutableState and returns Unit.
 */
package app.update;

import C3.k_2;

import O3.i_2;

import T3.T_2;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class LoadCachedUpdatesAction extends SuspendLambda implements F3.e_2 {

    public final ReleaseRepository model;

    public LoadCachedUpdatesAction(ReleaseRepository repo, Continuation completion) {
        super(2, completion);
        this.model = repo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadCachedUpdatesAction instance = (LoadCachedUpdatesAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCachedUpdatesAction(model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        ReleaseRepository repo = this.model;
        // listFiles gives null when updatesDir is not a readable directory; then nothing is
        // written, and the apk fallback is skipped too.
        File[] dirFiles = repo.updatesDir.listFiles(new SuffixFilter(0)); // 0 → meta 过滤
        Unit unit = Unit.INSTANCE;
        if (dirFiles != null) {
            T_2 state = repo.mutableState;
            // 第一个可解析的 meta 文件决定下载状态
            for (File metaFile : dirFiles) {
                try {
                    // getString throws when tag, apkName or url is missing, and any such failure
                    // moves on to the next meta file through the catch. The optional fields read
                    // as an empty string or 0 when absent.
                    String txt = k_2.K(metaFile);
                    JSONObject obj = new JSONObject(txt);
                    // 解析 ReleaseInfo
                    String tag = obj.getString("tag");
                    String title = obj.optString("title");
                    String notes = obj.optString("notes");
                    String publishedAt = obj.optString("publishedAt");
                    String pageUrl = obj.optString("pageUrl");
                    String apkName = obj.getString("apkName");
                    String apkUrl = obj.getString("url");
                    long size = obj.optLong("size");

                    ReleaseInfo rel = new ReleaseInfo(tag, title, notes, publishedAt, pageUrl, apkName, apkUrl, size);

                    // 计算当前长度
                    long partLen = (repo.getPartFile(rel).exists() ? repo.getPartFile(rel).length() : 0L);
                    repo.deleteOldFiles(apkName);
                    File fin = repo.getFinalFile(rel);

                    if (fin != null && fin.exists()) {
                        // 已下载完成
                        UpdateUiState neu = UpdateUiState.copy(
                                (UpdateUiState) state.getValue(),
                                false,
                                null,
                                null,
                                null,
                                false,
                                rel,
                                DownloadStatus.DONE,
                                size,
                                size,
                                0L,
                                repo.getFinalFile(rel),
                                null,
                                2591
                        );
                        state.j(null, neu);
                        return unit;
                    }
                    // 分片或者未下载
                    UpdateUiState neu = UpdateUiState.copy(
                            (UpdateUiState) state.getValue(),
                            false,
                            null,
                            null,
                            null,
                            false,
                            rel,
                            DownloadStatus.PAUSED,
                            partLen,
                            size,
                            0L,
                            null,
                            null,
                            3615
                    );
                    state.j(null, neu);
                    return unit;
                } catch (Exception ex) {
                    // 忽略损坏
                }
            }
            // 继续查找 apk 文件
            File[] apkFiles = repo.updatesDir.listFiles(new SuffixFilter(1)); // 1 → apk 过滤
            if (apkFiles != null) {
                // listFiles returns files in no defined order, so with several apk files this code
                // does not fix which one is used.
                File apkFile = apkFiles.length == 0 ? null : apkFiles[0];

                if (apkFile != null) {
                    UpdateUiState currentState = (UpdateUiState) state.getValue();
                    String rawName = apkFile.getName();
                    String nameNoExt = i_2.j0(rawName, rawName);

                    Pattern prefixPat = Pattern.compile("(?i)^logsleuth[-_]");
                    Matcher matcher = prefixPat.matcher(nameNoExt);
                    // Removes a leading logsleuth- or logsleuth_ in any letter case. For example,
                    // LogSleuth_1.3.0 becomes 1.3.0, which is then used as the release tag.
                    String versionOnly = matcher.replaceFirst("");

                    // The fallback release has empty title, notes and date, a fixed project page,
                    // no download URL, and the file's own length as its size.
                    ReleaseInfo autoRel = new ReleaseInfo(
                            versionOnly,
                            "",
                            "",
                            "",
                            "https://github.com/example-user/LogSleuth",
                            apkFile.getName(),
                            null,
                            apkFile.length()
                    );

                    // Same mask 2591 as the meta case, but the byte counts and dlFile come from
                    // the apk file itself.
                    UpdateUiState loadedState = UpdateUiState.copy(
                            currentState,
                            false,
                            null,
                            null,
                            null,
                            false,
                            autoRel,
                            DownloadStatus.DONE,
                            apkFile.length(),
                            apkFile.length(),
                            0L,
                            apkFile,
                            null,
                            2591
                    );
                    state.j(null, loadedState);
                    return unit;
                }
            }
        }
        return unit;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
