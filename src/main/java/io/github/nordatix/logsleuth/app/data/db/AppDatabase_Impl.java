/*
 * Concrete subclass that supplies each DAO from its own Lazy field and answers the base class's
 * setup queries. Those queries are the open helper, an invalidation tracker over the four tables,
 * and empty auto-migration and type-converter data. Each getter reads its Lazy's value and casts
 * it to the DAO type. That makes the integer given to DaoFactory at field construction the thing
 * that decides what each getter returns.
 */
package io.github.nordatix.logsleuth.app.data.db;

import app.logs.store.AppDatabaseCallback;
import app.logs.store.BookmarkDao;
import app.logs.store.CrashEventDao;
import app.logs.store.DaoFactory;
import app.logs.store.FilterDao;
import app.logs.store.SessionDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import l1.w_2;

import room.InvalidationTracker;

import sqlite.KeyValue;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The DaoFactory index pairs 0 with sessions, 1 with filters, 2 with crash events and 3 with
   * bookmarks. The casts in the getters below expect this pairing, so changing an index makes a
   * getter receive a different DAO than its cast names.
   */
  public final Lazy lazySessionDao = w_2.A(new DaoFactory(AppDatabase_Impl.this, 0));

  public final Lazy lazyFilterDao = w_2.A(new DaoFactory(AppDatabase_Impl.this, 1));

  public final Lazy lazyCrashEventDao = w_2.A(new DaoFactory(AppDatabase_Impl.this, 2));

  public final Lazy lazyBookmarkDao = w_2.A(new DaoFactory(AppDatabase_Impl.this, 3));

  @Override
  public final KeyValue createOpenHelper() {
    return new AppDatabaseCallback(this);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty, so no shadow tables or views are registered and only the four named
    // tables are passed to the tracker.
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sessions","filters","crash_events","bookmarks");
  }

  @Override
  public final List createAutoMigrations(
      final LinkedHashMap autoMigrationSpecs) {
    // Ignores autoMigrationSpecs and returns a new empty list on every call.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecs = new LinkedHashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // Maps each of the four DAO classes to the same shared empty list, inserted in the order
    // sessions, filters, crash events, bookmarks.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    final KClass _sessionDaoClass = Reflection.getOrCreateKotlinClass(SessionDao.class);
    // No DAO needs type converters.
    final EmptyList _noConverters = EmptyList.INSTANCE;
    _typeConvertersMap.put(_sessionDaoClass, _noConverters);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FilterDao.class), _noConverters);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CrashEventDao.class), _noConverters);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BookmarkDao.class), _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final BookmarkDao bookmarkDao() {
    // Lazy.getValue returns the same value on every call after the first, so each getter hands out
    // one cached DAO per database instance.
    return (BookmarkDao) lazyBookmarkDao.getValue();
  }

  @Override
  public final FilterDao filterDao() {
    return (FilterDao) lazyFilterDao.getValue();
  }

  @Override
  public final CrashEventDao crashEventDao() {
    return (CrashEventDao) lazyCrashEventDao.getValue();
  }

  @Override
  public final SessionDao sessionDao() {
    return (SessionDao) lazySessionDao.getValue();
  }
}
