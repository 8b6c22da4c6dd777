/*
 * Stores, removes and reads back rows of the GengxinBean table through Room, implementing
 * GengXinDao on the RoomDatabase passed to the constructor. The constructor builds its statement
 * adapters once: an insert that replaces on conflict, a delete keyed on id, an update keyed on id,
 * and a shared statement that empties the table. Each write method first checks it is not inside a
 * suspending transaction. It then opens a transaction, runs its adapter and marks success before
 * ending it, so a failure partway through undoes the whole call. getAll runs a plain SELECT and
 * copies every cursor row into a new bean, column by column.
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

import com.seldelix.new_anime_1.entitys.GengxinBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GengXinDao_Impl implements GengXinDao {
  // Database that every adapter and query below runs against; it also owns the transaction that
  // each method opens and ends.
  private final RoomDatabase __db;

  // Binds all fourteen columns of a bean into the insert statement, and both insert overloads
  // share it.
  private final EntityInsertionAdapter<GengxinBean> __insertionAdapterOfGengxinBean;

  private final EntityDeletionOrUpdateAdapter<GengxinBean> __deletionAdapterOfGengxinBean;

  // Binds every field of a bean into the SET list and its id again into the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<GengxinBean> __updateAdapterOfGengxinBean;

  // Holds one compiled statement for deleteAll, handed out by acquire and given back by release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GengXinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGengxinBean = new EntityInsertionAdapter<GengxinBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id already exists is removed and written again. For
        // example, inserting id 5 with title A and then id 5 with title B leaves one row with
        // title B.
        return "INSERT OR REPLACE INTO `GengxinBean` (`id`,`title`,`title_link`,`picture`,`zuozhe`,`updata_link`,`updata`,`labels`,`info`,`banner`,`text`,`text_one`,`text_two`,`text_three`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GengxinBean value) {
        // Parameter positions follow the column list above, 1 for id through 14 for text_three.
        // Each field that is null binds SQL NULL instead of being passed to bindLong or
        // bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        if (value.getZuozhe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZuozhe());
        }
        if (value.getUpdata_link() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdata_link());
        }
        if (value.getUpdata() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdata());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabels());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfo());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBanner());
        }
        if (value.getText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getText());
        }
        if (value.getText_one() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText_one());
        }
        if (value.getText_two() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getText_two());
        }
        if (value.getText_three() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getText_three());
        }
      }
    };
    this.__deletionAdapterOfGengxinBean = new EntityDeletionOrUpdateAdapter<GengxinBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row, so the other fields of the bean passed in play no part in
        // deletion.
        return "DELETE FROM `GengxinBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GengxinBean value) {
        // A null id binds NULL, and in SQL `id = NULL` is never true, so such a bean deletes no
        // row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfGengxinBean = new EntityDeletionOrUpdateAdapter<GengxinBean>(__db) {
      @Override
      public String createQuery() {
        // Takes fifteen parameters: fourteen SET values in column order, then the id again for
        // WHERE. OR ABORT stops this statement and undoes its changes if a constraint fails.
        return "UPDATE OR ABORT `GengxinBean` SET `id` = ?,`title` = ?,`title_link` = ?,`picture` = ?,`zuozhe` = ?,`updata_link` = ?,`updata` = ?,`labels` = ?,`info` = ?,`banner` = ?,`text` = ?,`text_one` = ?,`text_two` = ?,`text_three` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GengxinBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        if (value.getZuozhe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZuozhe());
        }
        if (value.getUpdata_link() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdata_link());
        }
        if (value.getUpdata() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdata());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabels());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInfo());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBanner());
        }
        if (value.getText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getText());
        }
        if (value.getText_one() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText_one());
        }
        if (value.getText_two() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getText_two());
        }
        if (value.getText_three() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getText_three());
        }
        // Position 15 is the WHERE id. For a bean whose id is 7, positions 1 and 15 both get 7, so
        // the row keeps its key and only the other columns change.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.id);
        }
      }
    };
    // Unlike the entity adapters, this statement takes no parameters and removes every row of the
    // table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GengxinBean";
        return _query;
      }
    };
  }

  // No type converters are needed, because every column maps to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(GengxinBean gengxinBean) {
    // Checks that the call is not made inside a suspending transaction before this blocking one is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGengxinBean.insert(gengxinBean);
      // Reached only if the insert returned normally; without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success or on an exception, and commits only when the transaction was marked
      // successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<GengxinBean> gengxinBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every bean in the list is inserted in this single transaction, so one failing row leaves
      // none of the list stored. An empty list writes nothing.
      __insertionAdapterOfGengxinBean.insert(gengxinBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GengxinBean... gengxinBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per bean, in argument order. Passing no beans deletes nothing, and an
      // id with no matching row changes nothing.
      __deletionAdapterOfGengxinBean.handleMultiple(gengxinBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after the transaction ends, so the
    // compiled statement goes back for reuse even when the delete throws.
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
  public List<GengxinBean> getAll() {
    final String _sql = "SELECT * FROM GengxinBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the null last argument means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, and the OrThrow lookup throws
      // if the result lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfZuozhe = CursorUtil.getColumnIndexOrThrow(_cursor, "zuozhe");
      final int _cursorIndexOfUpdataLink = CursorUtil.getColumnIndexOrThrow(_cursor, "updata_link");
      final int _cursorIndexOfUpdata = CursorUtil.getColumnIndexOrThrow(_cursor, "updata");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "labels");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTextOne = CursorUtil.getColumnIndexOrThrow(_cursor, "text_one");
      final int _cursorIndexOfTextTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "text_two");
      final int _cursorIndexOfTextThree = CursorUtil.getColumnIndexOrThrow(_cursor, "text_three");
      // Sized from the row count, so an empty table gives an empty list rather than null.
      final List<GengxinBean> _result = new ArrayList<GengxinBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GengxinBean _item;
        _item = new GengxinBean();
        final Long _tmpId;
        // Checking isNull first keeps a NULL id as null in the bean rather than reading it as a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpTitle;
        // Each later column follows the same pattern: NULL becomes a null String, and anything
        // else is read as text and passed to the matching setter.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _item.setTitle_link(_tmpTitle_link);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpZuozhe;
        if (_cursor.isNull(_cursorIndexOfZuozhe)) {
          _tmpZuozhe = null;
        } else {
          _tmpZuozhe = _cursor.getString(_cursorIndexOfZuozhe);
        }
        _item.setZuozhe(_tmpZuozhe);
        final String _tmpUpdata_link;
        if (_cursor.isNull(_cursorIndexOfUpdataLink)) {
          _tmpUpdata_link = null;
        } else {
          _tmpUpdata_link = _cursor.getString(_cursorIndexOfUpdataLink);
        }
        _item.setUpdata_link(_tmpUpdata_link);
        final String _tmpUpdata;
        if (_cursor.isNull(_cursorIndexOfUpdata)) {
          _tmpUpdata = null;
        } else {
          _tmpUpdata = _cursor.getString(_cursorIndexOfUpdata);
        }
        _item.setUpdata(_tmpUpdata);
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        _item.setLabels(_tmpLabels);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpText_one;
        if (_cursor.isNull(_cursorIndexOfTextOne)) {
          _tmpText_one = null;
        } else {
          _tmpText_one = _cursor.getString(_cursorIndexOfTextOne);
        }
        _item.setText_one(_tmpText_one);
        final String _tmpText_two;
        if (_cursor.isNull(_cursorIndexOfTextTwo)) {
          _tmpText_two = null;
        } else {
          _tmpText_two = _cursor.getString(_cursorIndexOfTextTwo);
        }
        _item.setText_two(_tmpText_two);
        final String _tmpText_three;
        if (_cursor.isNull(_cursorIndexOfTextThree)) {
          _tmpText_three = null;
        } else {
          _tmpText_three = _cursor.getString(_cursorIndexOfTextThree);
        }
        _item.setText_three(_tmpText_three);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to Room's pool whether the loop finishes or
      // throws. The list is fully built by then, so the caller holds no cursor.
      _cursor.close();
      _statement.release();
    }
  }
}
