/*
 * Gives TourDatabase its open helper, invalidation tracker, table clearing and DAO instances.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the five tables on first open and
 * drops them on a destructive migration. On every open the delegate records the database and
 * starts the tracker. Each callback step also passes the event on to any registered callbacks. The
 * DAO getters each build their instance once, on first request.
 */
package cn.obvatra.www.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.obvatra.www.roomdb.dao.GroupUserInfoDao;
import cn.obvatra.www.roomdb.dao.GroupUserInfoDao_Impl;
import cn.obvatra.www.roomdb.dao.KeyWordsDao;
import cn.obvatra.www.roomdb.dao.KeyWordsDao_Impl;
import cn.obvatra.www.roomdb.dao.ScenicSpotListDao;
import cn.obvatra.www.roomdb.dao.ScenicSpotListDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * What Room's annotation processor would write for TourDatabase; kept as source.
 */
public final class TourDatabase_Impl extends TourDatabase {
  /**
   * Table names used, in this order, by dropAllTables, clearAllTables and the invalidation
   * tracker.
   */
  private static final String[] TABLES = {"GroupUserInfo", "KeyWords", "PageData", "ScenicContents", "ScenicSpotList"};

  private volatile GroupUserInfoDao _groupUserInfoDao;

  private volatile KeyWordsDao _keyWordsDao;

  private volatile ScenicSpotListDao _scenicSpotListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 must equal the @Database version, or Room treats the stored
    // database as needing migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A row is keyed by the pair groupId and userId, so the same user can appear once in each
        // group.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupUserInfo` (`groupId` TEXT NOT NULL, `userId` TEXT NOT NULL, `time` INTEGER NOT NULL, `nickName` TEXT, `type` INTEGER NOT NULL, `avatar` TEXT, `numberPlate` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`groupId`, `userId`))");
        // The (name, funTypes) key is what KeyWordsDao's REPLACE insert collides on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KeyWords` (`name` TEXT NOT NULL, `funTypes` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`name`, `funTypes`))");
        // Holds at most one row for each funTypes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PageData` (`funTypes` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`funTypes`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScenicContents` (`id` INTEGER NOT NULL, `funTypes` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`id`, `funTypes`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScenicSpotList` (`id` INTEGER NOT NULL, `scenicName` TEXT, `photoUrl` TEXT, `scenicAddress` TEXT, `grade` INTEGER NOT NULL, `coordinate` TEXT, `province` TEXT, `city` TEXT, `area` TEXT, `explainPointCount` INTEGER NOT NULL, `listenCount` INTEGER NOT NULL, `distance` REAL NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String _table : TABLES) {
          // IF EXISTS keeps the drop from failing when a table was never created.
          _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Tells registered callbacks that the data has been destroyed.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database before the tracker starts, because the tracker works against
        // it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Always reports the schema as valid, so the stored tables are never checked against the
        // entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "tour-database-v1", "tour-database-v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No views or shadow tables are mapped. Only the five tables are watched.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though the builder allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes all happen in a single transaction, so either every table is emptied or none
      // is.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoints the write-ahead log and then runs VACUUM to give the freed space back. VACUUM
      // cannot run inside a transaction, which is why inTransaction is checked first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GroupUserInfoDao getGroupUserInfoDao() {
    // Double-checked on the volatile field, so at most one DAO is built per database.
    if (_groupUserInfoDao == null) {
      synchronized (this) {
        if (_groupUserInfoDao == null) {
          _groupUserInfoDao = new GroupUserInfoDao_Impl(this);
        }
      }
    }
    return _groupUserInfoDao;
  }

  @Override
  public KeyWordsDao getKeyWordsDao() {
    if (_keyWordsDao == null) {
      synchronized (this) {
        if (_keyWordsDao == null) {
          _keyWordsDao = new KeyWordsDao_Impl(this);
        }
      }
    }
    return _keyWordsDao;
  }

  @Override
  public ScenicSpotListDao getScenicSpotListDao() {
    if (_scenicSpotListDao == null) {
      synchronized (this) {
        if (_scenicSpotListDao == null) {
          _scenicSpotListDao = new ScenicSpotListDao_Impl(this);
        }
      }
    }
    return _scenicSpotListDao;
  }
}
