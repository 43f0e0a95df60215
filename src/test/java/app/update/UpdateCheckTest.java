/*
 * Runs ReleaseRepository against a local HTTP server started with python3 from
 * stubs/bin/release-server, serving a temporary folder of files. The server prints its base URL as
 * its first output line. The test puts that URL in the logsleuth.releases.url system property
 * before the repository is built. CheckUpdateAction fills repo.mutableState, while downloads
 * finish later, so the tests poll dlStatus against a deadline. Each test clears the property and
 * destroys the server in finally, so neither reaches later tests.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Against the stand-in release server: a newer release is found, and its APK downloads, resuming a part file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    @Test
    public void findsNewerReleaseAndDownloadsIt() throws Exception {
        File dir = Files.createTempDirectory("releases").toFile();
        // Seeded with 1, so the content is the same on every run; 300 000 bytes leave 299 000 to
        // fetch after the 1000-byte part.
        byte[] apk = new byte[300_000];
        new Random(1).nextBytes(apk);
        Files.write(new File(dir, "LogSleuth-9.1.0.apk").toPath(), apk);
        // The first entry, v9.2.0, is marked as a prerelease with no assets, and the check passes
        // over it to v9.1.0. That entry's asset name matches the file written above, and its body
        // becomes the notes asserted below.
        Files.write(new File(dir, "releases.json").toPath(), ("[{\"tag_name\":\"v9.2.0\",\"prerelease\":true,\"assets\":[]},"
                + "{\"tag_name\":\"v9.1.0\",\"name\":\"9.1.0\",\"body\":\"Notes\",\"published_at\":\"2030-01-02T03:04:05Z\","
                + "\"html_url\":\"http://127.0.0.1/r\",\"assets\":[{\"name\":\"LogSleuth-9.1.0.apk\"}]}]").getBytes(StandardCharsets.UTF_8));
        File log = new File(dir, "server.log");
        // Stderr goes to server.log, which the last assertion searches for the Range value the
        // server received.
        Process server = new ProcessBuilder("python3", new File("stubs/bin/release-server").getAbsolutePath(), dir.getPath())
                .redirectError(log).start();
        try {
            String url = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
            System.setProperty("logsleuth.releases.url", url);
            ReleaseRepository repo = new ReleaseRepository(RuntimeEnvironment.getApplication());

            // Invoked directly with null arguments; the state is read right after it returns, so
            // the check has already finished by then.
            new CheckUpdateAction(repo, null).invoke(null, null);
            UpdateUiState state = (UpdateUiState) repo.mutableState.getValue();
            assertNull(state.checkError);
            assertTrue(state.updateAvailable);
            assertEquals("v9.1.0", state.latest.tag);
            assertEquals("Notes", state.latest.notes);

            // A part file from an interrupted download: the rest comes with a Range request.
            repo.updatesDir.mkdirs();
            // getPartFile gives the path the download resumes from. Putting 1000 bytes there makes
            // the request start at offset 1000, which is the bytes=1000- searched for in the log.
            Files.write(repo.getPartFile(state.latest).toPath(), Arrays.copyOf(apk, 1000));
            repo.startDownload(state.latest);
            long end = System.currentTimeMillis() + 10_000;
            while (((UpdateUiState) repo.mutableState.getValue()).dlStatus != DownloadStatus.DONE && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            state = (UpdateUiState) repo.mutableState.getValue();
            assertEquals(DownloadStatus.DONE, state.dlStatus);
            // Byte equality with the whole array shows that the old 1000 bytes and the fetched 299
            // 000 were joined in order.
            assertArrayEquals(apk, Files.readAllBytes(state.dlFile.toPath()));
            assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("bytes=1000-"));
        } finally {
            System.clearProperty("logsleuth.releases.url");
            server.destroy();
        }
    }

    @Test
    public void anOlderReleaseIsUpToDateAndAStoppedServerIsAnError() throws Exception {
        File dir = Files.createTempDirectory("releases").toFile();
        // A single release that the test treats as older than the app: latest is still set, but
        // updateAvailable stays false.
        Files.write(new File(dir, "releases.json").toPath(), "[{\"tag_name\":\"v0.3.9\",\"assets\":[]}]".getBytes(StandardCharsets.UTF_8));
        Process server = new ProcessBuilder("python3", new File("stubs/bin/release-server").getAbsolutePath(), dir.getPath()).start();
        try {
            System.setProperty("logsleuth.releases.url",
                    new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine());
            ReleaseRepository repo = new ReleaseRepository(RuntimeEnvironment.getApplication());
            new CheckUpdateAction(repo, null).invoke(null, null);
            UpdateUiState state = (UpdateUiState) repo.mutableState.getValue();
            assertNull(state.checkError);
            assertEquals("v0.3.9", state.latest.tag);
            assertFalse(state.updateAvailable);

            // waitFor ensures the process has exited, so the next check meets no server at all
            // rather than one still shutting down.
            server.destroy();
            server.waitFor();
            new CheckUpdateAction(repo, null).invoke(null, null);
            state = (UpdateUiState) repo.mutableState.getValue();
            assertNotNull(state.checkError);
            assertFalse(state.checking);
        } finally {
            System.clearProperty("logsleuth.releases.url");
            server.destroy();
        }
    }

    @Test
    public void anInterruptedDownloadIsFoundAgainAtStart() throws Exception {
        // The part and meta files are planted under files/updates before the repository exists, so
        // only its own start-up can find them.
        File updates = new File(RuntimeEnvironment.getApplication().getFilesDir(), "updates");
        updates.mkdirs();
        Files.write(new File(updates, "LogSleuth-9.1.0.apk.part").toPath(), new byte[1000]);
        // The meta gives a full size of 3000 and the part file holds 1000 bytes, which is the 1000
        // of 3000 progress asserted below.
        Files.write(new File(updates, "LogSleuth-9.1.0.apk.meta").toPath(), ("{\"tag\":\"v9.1.0\",\"apkName\":\"LogSleuth-9.1.0.apk\","
                + "\"url\":\"http://127.0.0.1:1/download/LogSleuth-9.1.0.apk\",\"size\":3000}").getBytes(StandardCharsets.UTF_8));
        ReleaseRepository repo = new ReleaseRepository(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + 5_000;
        // PAUSED is reached without any call on the repository, so the scan runs on its own after
        // construction; the poll waits for it.
        while (((UpdateUiState) repo.mutableState.getValue()).dlStatus != DownloadStatus.PAUSED && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        UpdateUiState state = (UpdateUiState) repo.mutableState.getValue();
        assertEquals(DownloadStatus.PAUSED, state.dlStatus);
        assertEquals("v9.1.0", state.dlRelease.tag);
        assertEquals(1000L, state.dlDoneBytes);
        assertEquals(3000L, state.dlTotalBytes);

        // Resumed while its server is unreachable, it fails with the error instead of staying paused.
        repo.startDownload(state.dlRelease);
        end = System.currentTimeMillis() + 5_000;
        while (((UpdateUiState) repo.mutableState.getValue()).dlStatus != DownloadStatus.FAILED && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        state = (UpdateUiState) repo.mutableState.getValue();
        assertEquals(DownloadStatus.FAILED, state.dlStatus);
        assertNotNull(state.dlError);
    }
}
