/*
 * Round-trips one row per DAO (sessions, filters, crash events and bookmarks) through a database
 * built by EngineState.build with the app's three migrations. Every insert passes id 0, and each
 * expected row carries the returned id. Each check therefore shows both that every field comes
 * back unchanged and that the returned key is the stored one. The database is closed after each
 * test.
 */
package app.logs.store

import app.database.RoomHelper
import app.database.createFlow
import app.engine.EngineState
import app.main.DatabaseQuery
import io.github.nordatix.logsleuth.app.data.db.AppDatabase
import io.github.nordatix.logsleuth.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rows stored and read back through the project's DAOs on the database as the app builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DaoTest {
    private val db: AppDatabase_Impl = EngineState.build(
        AppDatabase_Impl(), RuntimeEnvironment.getApplication(), "logsleuth.db",
        AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
    )

    @After
    fun close() = db.close()

    @Test
    fun sessionStoredAndReadBack() = runBlocking {
        val dao = db.sessionDao()
        val id = dao.insert(SessionEntity(0, "run", "/logs/run.txt", 10L, null, 3L, "root", "com.example", false))
        // The rename changes only the name; every other field reads back as inserted.
        dao.renameSession(id, "renamed")
        assertEquals(
            SessionEntity(id, "renamed", "/logs/run.txt", 10L, null, 3L, "root", "com.example", false),
            dao.getSession(id),
        )
    }

    @Test
    fun filterStoredAndReadBack() = runBlocking {
        val dao = db.filterDao()
        val filter = FilterEntity(0, "errors", "E", "crash", "", "", false, null, 5L, true, true, "", "", "", "E,F", false)
        // insertFilter's result is cast to Long and used as the generated id.
        val id = dao.insertFilter(filter) as Long
        assertEquals(
            listOf(FilterEntity(id, "errors", "E", "crash", "", "", false, null, 5L, true, true, "", "", "", "E,F", false)),
            dao.observeFilters().first(),
        )
    }

    @Test
    fun crashEventStoredAndReadBack() = runBlocking {
        val dao = db.crashEventDao()
        val event = CrashEventEntity(0, 7L, 20L, 123, "com.example", "crash", "FATAL EXCEPTION", "at x", "Example", "1.0", 1L, null)
        // The row is inserted through the DAO's insertAdapter inside db.perform, whose result,
        // cast to Long, is the new id.
        val id = db.perform(false, true) { dao.insertAdapter.C(it as w2.a_2, event) } as Long
        val stored = CrashEventEntity(id, 7L, 20L, 123, "com.example", "crash", "FATAL EXCEPTION", "at x", "Example", "1.0", 1L, null)
        assertEquals(listOf(stored), dao.observeCrashEvents(7L).first())
        // A flow from createFlow on crash_events with DatabaseQuery.ById returns the same row the
        // session-7 list observes.
        assertEquals(stored, dao.database.createFlow(arrayOf("crash_events"), DatabaseQuery.ById(id)).first())
    }

    @Test
    fun bookmarkStoredAndReadBack() = runBlocking {
        val dao = db.bookmarkDao()
        val id = db.perform(false, true) { dao.insertAdapter.C(it as w2.a_2, BookmarkEntity(0, 7L, 30L, "here")) } as Long
        // The query built from DatabaseQuery(3, 7L) returns the stored bookmark as a one-item
        // list.
        assertEquals(
            listOf(BookmarkEntity(id, 7L, 30L, "here")),
            RoomHelper.runInTransaction(DatabaseQuery(3, 7L), db, true, false),
        )
    }
}
