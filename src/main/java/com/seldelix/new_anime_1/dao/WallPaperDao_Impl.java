/*
 * Implements the wallpaper interface on a RoomDatabase using two statements built once in the
 * constructor: a replacing insert and a delete of every row. insert and deleteAll each run inside
 * a transaction on the shared database, and getAll maps every row back into a new bean.
 */
package com.seldelix.new_anime_1.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_anime_1.entitys.WallpaperBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallPaperDao_Impl implements WallPaperDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallpaperBean> __insertionAdapterOfWallpaperBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallPaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperBean = new EntityInsertionAdapter<WallpaperBean>(__db) {
      @Override
      public String createQuery() {
        // Unlike the album insert there is no nullif: a null id becomes a new key, and an existing
        // id overwrites its row.
        return "INSERT OR REPLACE INTO `WallpaperBean` (`id`,`kind`,`url`,`name`,`classes`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperBean value) {
        // id is a field read directly; the null check avoids unboxing a missing id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getKind() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKind());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getClasses() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClasses());
        }
      }
    };
    // Shared prepared statement: deleteAll acquires and releases it, reusing one compiled delete.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WallpaperBean";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(List<WallpaperBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: if any bean fails, none is kept; an empty list commits
      // nothing.
      __insertionAdapterOfWallpaperBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends in finally, so the statement
    // returns even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WallpaperBean> getAll() {
    final String _sql = "SELECT * FROM WallpaperBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolved by name once; a missing column throws rather than reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final List<WallpaperBean> _result = new ArrayList<WallpaperBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WallpaperBean _item;
        _item = new WallpaperBean();
        // Checking isNull first keeps a NULL id as null instead of whatever getLong returns for
        // NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Example: row (3, 'k', NULL, 'n', 'c') gives id 3, kind 'k', url null, name 'n', classes
        // 'c'.
        _item.setKind(_cursor.isNull(_cursorIndexOfKind) ? null : _cursor.getString(_cursorIndexOfKind));
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setClasses(_cursor.isNull(_cursorIndexOfClasses) ? null : _cursor.getString(_cursorIndexOfClasses));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Freed even if mapping a row throws; an empty table returns an empty list.
      _cursor.close();
      _statement.release();
    }
  }
}
