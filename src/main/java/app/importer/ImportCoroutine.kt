package app.importer

import android.net.Uri
import app.logs.store.SessionEntity
import app.logs.store.insert
import java.io.File

public suspend fun Importer.importCoroutine(uri: Uri): Result<Long> {
	// Failures are returned as a Result instead of being thrown.
	return runCatching {
		prepareImport()

		val displayName = displayNameOf(uri) ?: "import"
		val rootDir = File(context.filesDir, "imports").apply { mkdirs() }
		val dest = File(rootDir, "import_${System.currentTimeMillis()}.log")
		val fileInfo = FileInfo()

		try {
			// Peek at the first bytes to tell a ZIP archive ("PK") from a plain log.
			val looksLikeZip = context.contentResolver.openInputStream(uri)?.use { s ->
				val head = ByteArray(4).let { it.copyOf(maxOf(s.read(it), 0)) }
				head.size >= 2 && head[0] == 'P'.code.toByte() && head[1] == 'K'.code.toByte()
			} ?: false
			val winner = if (looksLikeZip) extractArchive(uri, dest, fileInfo)
				else {
					// The peek consumed the first stream, so the content is reopened from the
					// start.
					val input = context.contentResolver.openInputStream(uri) ?: error("Cannot read $uri")
					input.use { copyPlain(it, dest, fileInfo) }
					null
				}

			// An empty copy fails here, so the catch deletes it and no session row is inserted.
			require(fileInfo.size > 0) { "Empty file" }

			// Plain logs have no winner, so "trace.log" is named "trace" and its start time is
			// now.
			val insertedId = sessionDao.insert(SessionEntity(0L,
				/* name = */ winner?.name ?: displayName.substringBeforeLast("."),
				/* filePath = */ dest.absolutePath,
				/* startedAt = */ winner?.time ?: System.currentTimeMillis(),
				/* endedAt = */ System.currentTimeMillis(),
				/* lineCount = */ fileInfo.count,
				/* accessKind = */ "IMPORT", null, true,
			))

			insertedId
		} catch (e: Throwable) {
			// Drop the partially written copy before reporting the failure.
			dest.delete()
			throw e
		}
	}
}
