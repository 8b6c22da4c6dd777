/*
 * Concrete Room database for DataBaseManager. It supplies the statements that create the six
 * tables, the callbacks Room runs when the file is created, opened, migrated or dropped, the
 * change tracker, and each access object on first request. The open callback stores the live
 * handle and starts tracking before user callbacks run. TABLES is shared by dropping, clearing and
 * tracking, so a new table must join it as well as the create statements.
 */
package com.seldelix.new_anime_1.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseManager_Impl extends DataBaseManager {
  // A misspelt name here would be skipped silently by DROP IF EXISTS and never tracked or cleared.
  private static final String[] TABLES = {"GengxinBean", "RenQiBean", "HuoBaoBean", "HeadImgBean", "WallpaperBean", "VbvAlbumEntity"};

  // Volatile so the unlocked null check in each getter sees a fully built object another thread
  // published.
  private volatile GengXinDao _gengXinDao;

  private volatile RenQiDao _renQiDao;

  private volatile HuoBaoDao _huoBaoDao;

  private volatile WallPaperDao _wallPaperDao;

  private volatile HeadImgDao _headImgDao;

  private volatile AlbumDao _albumDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate version 1 must match the @Database version; the two hash strings after the delegate
    // are the identity and legacy hashes Room compares with the stored one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column order follows the INSERT statements of the *_Impl classes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GengxinBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `title_link` TEXT, `picture` TEXT, `zuozhe` TEXT, `updata_link` TEXT, `updata` TEXT, `labels` TEXT, `info` TEXT, `banner` TEXT, `text` TEXT, `text_one` TEXT, `text_two` TEXT, `text_three` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RenQiBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `title_link` TEXT, `pciture` TEXT, `zuozhe` TEXT, `updata_link` TEXT, `updata` TEXT, `labels` TEXT, `info` TEXT, `banner` TEXT, `text` TEXT, `text_one` TEXT, `text_two` TEXT, `text_three` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HuoBaoBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `title_link` TEXT, `picture` TEXT, `zuozhe` TEXT, `updata_link` TEXT, `updata` TEXT, `labels` TEXT, `info` TEXT, `banner` TEXT, `text` TEXT, `text_one` TEXT, `text_two` TEXT, `text_three` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HeadImgBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `kind` TEXT, `url` TEXT, `name` TEXT, `classes` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `kind` TEXT, `url` TEXT, `name` TEXT, `classes` TEXT)");
        // Only this table declares id and createTime NOT NULL, which is why the album insert binds
        // both without null checks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VbvAlbumEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `path` TEXT, `name` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the one passed to RoomOpenHelper; on each open Room compares
        // them to catch a schema changed without a version bump.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e152d36736e5d72a8189e19a7ca15c2')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Room takes this path on a destructive migration: every listed table is dropped, then
        // each registered callback is told.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The handle is stored before tracking starts and before user onOpen callbacks, so queries
        // they run go through an already open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops full-text-search sync triggers before migrating; no table declared here is a
        // full-text table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Version 1 is the only schema, so there is no migrated schema to check.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8e152d36736e5d72a8189e19a7ca15c2", "8e152d36736e5d72a8189e19a7ca15c2");
    // config.name carries learning.db from the builder; the callback above is what creates, opens
    // and validates that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty: there are no full-text shadow tables and no views, so only TABLES is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers every delete, so either all tables are emptied or, on failure, none
      // is.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These run after the transaction ends, even on failure. In WAL mode the checkpoint folds
      // the log into the file. VACUUM is skipped if an outer transaction is still open, since
      // SQLite refuses it there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, per access interface, the converter classes its implementation declares; Room checks
    // these against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GengXinDao.class, GengXinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RenQiDao.class, RenQiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HuoBaoDao.class, HuoBaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WallPaperDao.class, WallPaperDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HeadImgDao.class, HeadImgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlbumDao.class, AlbumDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, like the auto-migration list below: the single schema version needs none.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GengXinDao getGengXinDao() {
    // Double-checked lazy creation: the unlocked read is the fast path, and the second check under
    // the lock stops two threads each building an access object.
    if (_gengXinDao != null) {
      return _gengXinDao;
    } else {
      synchronized(this) {
        if(_gengXinDao == null) {
          _gengXinDao = new GengXinDao_Impl(this);
        }
        return _gengXinDao;
      }
    }
  }

  @Override
  public RenQiDao getRenQiDao() {
    if (_renQiDao != null) {
      return _renQiDao;
    } else {
      synchronized(this) {
        if(_renQiDao == null) {
          _renQiDao = new RenQiDao_Impl(this);
        }
        return _renQiDao;
      }
    }
  }

  @Override
  public HuoBaoDao getHuoBaoDao() {
    if (_huoBaoDao != null) {
      return _huoBaoDao;
    } else {
      synchronized(this) {
        if(_huoBaoDao == null) {
          _huoBaoDao = new HuoBaoDao_Impl(this);
        }
        return _huoBaoDao;
      }
    }
  }

  @Override
  public WallPaperDao getWallPaperDao() {
    if (_wallPaperDao != null) {
      return _wallPaperDao;
    } else {
      synchronized(this) {
        if(_wallPaperDao == null) {
          _wallPaperDao = new WallPaperDao_Impl(this);
        }
        return _wallPaperDao;
      }
    }
  }

  @Override
  public HeadImgDao getHeadImgDao() {
    if (_headImgDao != null) {
      return _headImgDao;
    } else {
      synchronized(this) {
        if(_headImgDao == null) {
          _headImgDao = new HeadImgDao_Impl(this);
        }
        return _headImgDao;
      }
    }
  }

  // Same pattern as the other getters, so the album object is built at most once per database.
  @Override
  public AlbumDao getAlbumDao() {
    if (_albumDao != null) {
      return _albumDao;
    } else {
      synchronized(this) {
        if(_albumDao == null) {
          _albumDao = new AlbumDao_Impl(this);
        }
        return _albumDao;
      }
    }
  }
}
