/*
 * Checks a remote release list for published APK builds and downloads a chosen one into the app's
 * private updates directory, reporting progress through a state flow. Construction launches
 * LoadCachedUpdatesAction once on the IO scope, and fetchReleases is a blocking call that parses
 * the JSON array into ReleaseInfo values. startDownload writes a .meta JSON sidecar, streams bytes
 * into a .part file with HTTP Range resume, and renames the file to the APK name when the stream
 * ends. Each progress, pause, completion or failure is published by copying the current
 * UpdateUiState into _state. Besides an exception, the volatile cancelled flag is what ends the
 * read loop early.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import android.content.Context

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import T3.D_2
import T3.T_2

/**
 * 更新检测 + 应用内下载的状态管理者。
 *
 * 持有独立的 CoroutineScope（Dispatchers.IO），
 *   startDownload 每次都用同一个 scope 启动下载 Job。
 */
internal class ReleaseRepository(
    val context: Context,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, so later downloads
     * can still launch on it.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the .part, .meta and finished APK files; startDownload creates the directory with
     * mkdirs.
     */
    @JvmField val updatesDir: File = File(context.filesDir, "updates")

    /**
     * The initial state is built from positional values, with DownloadStatus.NONE and zero byte
     * counters, so their order must match UpdateUiState's constructor.
     */
    @JvmField val mutableState = T_2(UpdateUiState(false, null, emptyList<ReleaseInfo>(), null, false, null, DownloadStatus.NONE, 0L, 0L, 0L, null, null))
    /**
     * Gives the download code a MutableStateFlow to read and replace with copy(); the cast throws
     * if mutableState is not one.
     */
    @Suppress("UNCHECKED_CAST") private val _state = mutableState as MutableStateFlow<UpdateUiState>
    val state = D_2(mutableState)

    /**
     * The last launched download; startDownload checks isActive so that a second call is ignored
     * while one is running.
     */
    var downloadJob: Job? = null

    /** 线程安全的取消标志 */
    @Volatile
    var cancelled = false

    init {
        // Runs once per instance in the background, so construction does not wait on this work.
        scope.launch { withContext(Dispatchers.IO) { LoadCachedUpdatesAction(this@ReleaseRepository, null).invoke(this, null) } }
    }

    // ==================== 拉取 Release ====================

    @Throws(IOException::class, JSONException::class)
    fun fetchReleases(): List<ReleaseInfo> {
        // The endpoint is chosen in order: JVM system property, then environment variable, then
        // the built-in default.
        val conn = (URL(System.getProperty("logsleuth.releases.url") ?: System.getenv("LOGSLEUTH_RELEASES_URL") ?: "https://api.github.com/repos/example-dev/LogSleuth/releases")
            .openConnection() as HttpURLConnection).apply {
            // Values are in milliseconds: 10 s to connect and 15 s between reads.
            connectTimeout = 10_000
            readTimeout = 15_000
            setRequestProperty("Accept", "application/vnd.github+json")
            setRequestProperty("User-Agent", "LogSleuth/0.4.0")
        }
        try {
            val code = conn.responseCode
            // Besides the declared IOException and JSONException, callers see a RuntimeException
            // for any status other than 200.
            if (code != 200) throw RuntimeException("GitHub API HTTP $code")
            val json = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8)).readText()
            val arr = JSONArray(json)
            // Drafts and prereleases are dropped, and a missing flag counts as false through
            // optBoolean.
            return (0 until arr.length())
                .map { arr.getJSONObject(it) }
                .filter { !it.optBoolean("draft") && !it.optBoolean("prerelease") }
                .map { o ->
                    val assets = o.optJSONArray("assets")
                    // These stay null, with size 0, when the release has no assets or none ends in
                    // .apk; because of the break, only the first matching asset is used.
                    var apkName: String? = null
                    var apkUrl: String? = null
                    var apkSize = 0L
                    if (assets != null) {
                        for (i in 0 until assets.length()) {
                            val a = assets.getJSONObject(i)
                            if (a.getString("name").endsWith(".apk", ignoreCase = true)) {
                                apkName = a.getString("name")
                                apkUrl = a.getString("browser_download_url")
                                apkSize = a.getLong("size")
                                break
                            }
                        }
                    }
                    // published_at is cut to its first ten characters, the date part of an
                    // ISO-8601 timestamp. optString fields become empty strings when absent, but
                    // tag_name must exist or getString throws.
                    ReleaseInfo(
                        o.getString("tag_name"),
                        o.optString("name"),
                        o.optString("body"),
                        o.optString("published_at").take(10),
                        o.optString("html_url"),
                        apkName,
                        apkUrl,
                        apkSize,
                    )
                }
        } finally {
            // Runs both on return and on any exception.
            conn.disconnect()
        }
    }

    // ==================== 文件管理 ====================

    /** 删除目录里所有与当前版本无关的文件（保留文件名包含给定名的文件，通常是 .apk） */
    fun deleteOldFiles(keepName: String?) {
        (updatesDir.listFiles() ?: return).forEach { f ->
            if (keepName == null || !f.name.contains(keepName)) f.delete()
        }
    }

    /**
     * Returns null when the release has no APK name. The .meta and .part names below come from the
     * same apkName, so deleteOldFiles keeps both sidecars when it keeps that name.
     */
    fun getFinalFile(release: ReleaseInfo) =
        release.apkName?.let { File(updatesDir, it) }

    fun getMetaFile(release: ReleaseInfo) =
        File(updatesDir, "${release.apkName}.meta")

    fun getPartFile(release: ReleaseInfo) =
        File(updatesDir, "${release.apkName}.part")

    // ==================== 下载 ====================

    fun startDownload(release: ReleaseInfo) {
        // With no URL there is nothing to download, so the call returns without touching state.
        if (release.apkUrl == null) return
        // 已经在跑就别重复启动
        if (downloadJob?.isActive == true) return
        // Reset before launch, so that a flag left over from a paused run cannot stop the new loop
        // at once.
        cancelled = false

        downloadJob = scope.launch {
            updatesDir.mkdirs()
            // Clears files from other releases. With apkName "a.apk", the files "a.apk.part" and
            // "a.apk.meta" survive because contains matches them, and that is what lets a paused
            // download resume.
            deleteOldFiles(release.apkName)

            val partFile = getPartFile(release)
            var output: FileOutputStream? = null
            var err: Exception? = null
            try {
                // 先写 meta，记录任务对应的版本
                getMetaFile(release).writeText(JSONObject()
                    .put("tag", release.tag)
                    .put("title", release.title)
                    .put("notes", release.notes)
                    .put("url", release.apkUrl)
                    .put("apkName", release.apkName)
                    .put("size", release.apkSize)
                    .put("publishedAt", release.publishedAt)
                    .put("pageUrl", release.pageUrl)
                    .toString())

                // The length of an existing part file is the resume offset; for example, 1,000,000
                // bytes on disk requests "bytes=1000000-".
                val startPos = if (partFile.exists()) partFile.length() else 0L

                val conn = (URL(release.apkUrl).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 10_000; readTimeout = 15_000
                    setRequestProperty("User-Agent", "LogSleuth/0.4.0")
                    if (startPos > 0) setRequestProperty("Range", "bytes=$startPos-")
                }
                try {
                    val code = conn.responseCode
                    // 206 = 服务器支持断点续传，从你上次写的地方接着下
                    val resumed = startPos > 0 && code == 206
                    // A resume only counts when the server answers 206. A 200 in reply to a Range
                    // request sends the whole file, so the offset falls back to 0 and the part
                    // file is rewritten from the start.
                    val effectiveStartPos = if (resumed) startPos else 0L
                    if (code !in 200..299) throw RuntimeException("HTTP $code")
                    // On a 206, Content-Length covers only the remaining bytes, so the offset is
                    // added back: 1,000,000 + 4,000,000 = 5,000,000. Without the header, the
                    // release's asset size is used instead.
                    val totalBytes = effectiveStartPos + conn.getHeaderFieldLong("Content-Length", release.apkSize)

                    _state.value = _state.value.copy(
                        dlRelease = release, dlStatus = DownloadStatus.RUNNING,
                        dlDoneBytes = effectiveStartPos, dlTotalBytes = totalBytes, dlBps = 0L,
                        dlFile = null, dlError = null)

                    // Appends only when resumed; otherwise the part file is truncated so that
                    // stale bytes are not kept.
                    val out = FileOutputStream(partFile, resumed) // resumed 才 append，否则 CREATE
                    output = out
                    // 64 KB 缓冲
                    val buf = ByteArray(65536)
                    var total = effectiveStartPos
                    // 上次进度更新时已写入的字节数，用于计算区间速度
                    var lastTickBytes = effectiveStartPos
                    // 手动计时
                    var lastTick = System.nanoTime()
                    var finished = false
                    while (true) {
                        // The flag is checked before each read, so once it is set at most the
                        // current buffer is still written.
                        if (cancelled) break
                        val n = conn.inputStream.read(buf)
                        if (n < 0) {
                            finished = true
                            break
                        }
                        out.write(buf, 0, n)
                        total += n
                        // 每 300 ms 更新一次进度
                        val now = System.nanoTime()
                        // 300,000,000 ns is 300 ms. Speed is the bytes since the last tick divided
                        // by the elapsed time: 600,000 bytes in 400,000,000 ns gives 1,500,000
                        // B/s.
                        if (now - lastTick > 300_000_000L) {
                            val dt = now - lastTick
                            _state.value = _state.value.copy(
                                dlDoneBytes = total, dlTotalBytes = totalBytes,
                                dlBps = ((total - lastTickBytes) * 1_000_000_000.0 / dt).toLong())
                            lastTick = now
                            lastTickBytes = total
                        }
                    }

                    // The loop only ends unfinished when cancelled. PAUSED keeps dlTotalBytes, so
                    // the UI can still show partial progress.
                    if (!finished) {
                        // .part + .meta 留在盘上，可续传
                        _state.value = _state.value.copy(
                            dlStatus = DownloadStatus.PAUSED, dlDoneBytes = total, dlBps = 0L)
                    } else {
                        out.flush()
                        // At end of stream, the part file takes the final APK name and the meta
                        // sidecar is removed, so a later call no longer finds a resumable
                        // download.
                        val final = getFinalFile(release)!!
                        partFile.renameTo(final)
                        getMetaFile(release).delete()
                        _state.value = _state.value.copy(
                            dlStatus = DownloadStatus.DONE,
                            dlDoneBytes = total, dlTotalBytes = total, dlBps = 0L,
                            dlFile = final)
                    }
                } finally { conn.disconnect() }
            } catch (e: Exception) {
                // Any failure, including the HTTP status check, is held here and reported only
                // after the stream has been closed.
                err = e
            } finally {
                // Closes the part file after success, pause and failure alike; output is still
                // null if the failure came before the stream opened.
                output?.close()
            }

            // err != null = 真的出错（网络断/权限/磁盘满）
            // 用户暂停时不覆盖为 FAILED
            if (err != null && !cancelled) {
                // An error raised after cancellation leaves the state as it was. The message falls
                // back to "download failed" when the exception has none.
                _state.value = _state.value.copy(
                    dlStatus = DownloadStatus.FAILED, dlError = err?.message ?: "download failed")
            }
        }
    }

}
