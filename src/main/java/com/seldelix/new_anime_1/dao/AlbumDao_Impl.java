/*
 * Implements the album interface on a RoomDatabase. The constructor prepares one insertion
 * adapter, insert runs that adapter in a transaction, and getAll maps every row to a new entity
 * through a cursor. Both methods first assert that no suspending transaction is open on the shared
 * database.
 */
package com.seldelix.new_anime_1.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_anime_1.entitys.VbvAlbumEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlbumDao_Impl implements AlbumDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VbvAlbumEntity> __insertionAdapterOfVbvAlbumEntity;

  public AlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVbvAlbumEntity = new EntityInsertionAdapter<VbvAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns the unset id 0 into NULL, so SQLite assigns the next key.
        return "INSERT OR ABORT INTO `VbvAlbumEntity` (`id`,`createTime`,`path`,`name`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VbvAlbumEntity value) {
        // A nonzero id is kept as given, so inserting an entity whose id already exists fails
        // under OR ABORT.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCreateTime());
        // Null text fields bind as SQL NULL; bind positions must follow the column order in
        // createQuery.
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(VbvAlbumEntity entity) {
    // If the insert throws, endTransaction runs without setTransactionSuccessful and the write is
    // rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVbvAlbumEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VbvAlbumEntity> getAll() {
    final String _sql = "SELECT * FROM VbvAlbumEntity";
    // Zero bind arguments; the query comes from a shared pool and is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before the loop; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<VbvAlbumEntity> _result = new ArrayList<VbvAlbumEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VbvAlbumEntity _item;
        _item = new VbvAlbumEntity();
        // Example: row (5, 1000, NULL, 'a', NULL) becomes an entity with id 5, createTime 1000,
        // name 'a' and null path and type.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setPath(_cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws; an empty table simply returns an empty list.
      _cursor.close();
      _statement.release();
    }
  }
}
