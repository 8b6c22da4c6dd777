/*
 * Writes, deletes and reads rows of the HeadImgBean table for HeadImgDao, on the RoomDatabase
 * given to the constructor; each row is an id plus the text columns kind, url, name and classes.
 * Each write method wraps one adapter call in a transaction, and deleteAll borrows a single
 * reusable statement that clears the table. getAll maps each cursor row onto a new bean through
 * its setters and keeps NULL columns as null.
 */
package com.seldelix.new_anime_1.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_anime_1.entitys.HeadImgBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeadImgDao_Impl implements HeadImgDao {
  private final RoomDatabase __db;

  // Both insert overloads share this adapter; positions 1 to 5 follow id, kind, url, name and
  // classes.
  private final EntityInsertionAdapter<HeadImgBean> __insertionAdapterOfHeadImgBean;

  private final EntityDeletionOrUpdateAdapter<HeadImgBean> __deletionAdapterOfHeadImgBean;

  private final EntityDeletionOrUpdateAdapter<HeadImgBean> __updateAdapterOfHeadImgBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HeadImgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeadImgBean = new EntityInsertionAdapter<HeadImgBean>(__db) {
      @Override
      public String createQuery() {
        // A row with an existing id is replaced rather than raising a conflict. Inserting id 3
        // twice leaves one row holding the later values.
        return "INSERT OR REPLACE INTO `HeadImgBean` (`id`,`kind`,`url`,`name`,`classes`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeadImgBean value) {
        // Fields that are null bind SQL NULL rather than being passed to bindLong or bindString.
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
    this.__deletionAdapterOfHeadImgBean = new EntityDeletionOrUpdateAdapter<HeadImgBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HeadImgBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeadImgBean value) {
        // With a null id the WHERE clause compares to NULL, which matches no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfHeadImgBean = new EntityDeletionOrUpdateAdapter<HeadImgBean>(__db) {
      @Override
      public String createQuery() {
        // Takes six parameters: five SET values, then the id for WHERE. OR ABORT undoes this
        // statement if a constraint fails.
        return "UPDATE OR ABORT `HeadImgBean` SET `id` = ?,`kind` = ?,`url` = ?,`name` = ?,`classes` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeadImgBean value) {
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
        // The sixth parameter repeats the id, so for id 3 the row with id 3 is written again and
        // keeps its key.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HeadImgBean";
        return _query;
      }
    };
  }

  // No converters are needed, since every field is a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(HeadImgBean headImgBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHeadImgBean.insert(headImgBean);
      // Marked successful only after the adapter returns. An exception skips this line, and
      // endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<HeadImgBean> headImgBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either every row is stored or none is.
      __insertionAdapterOfHeadImgBean.insert(headImgBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(HeadImgBean... headImgBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each bean's id drives one DELETE, and calling with no arguments runs no statement.
      __deletionAdapterOfHeadImgBean.handleMultiple(headImgBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in finally, only after endTransaction, so it is given back
    // even when the delete fails.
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
  public List<HeadImgBean> getAll() {
    final String _sql = "SELECT * FROM HeadImgBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found once by name, and a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      // Sized to the row count, so zero rows give an empty list.
      final List<HeadImgBean> _result = new ArrayList<HeadImgBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HeadImgBean _item;
        _item = new HeadImgBean();
        final Long _tmpId;
        // isNull is checked first, so a NULL id stays null in the bean instead of being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpClasses;
        if (_cursor.isNull(_cursorIndexOfClasses)) {
          _tmpClasses = null;
        } else {
          _tmpClasses = _cursor.getString(_cursorIndexOfClasses);
        }
        _item.setClasses(_tmpClasses);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in every case, once the list is built or an
      // exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }
}
