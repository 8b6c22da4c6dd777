/*
 * Persists RenQiBean objects in their own SQLite table through Room, using the same set of
 * operations as the other table. Fourteen columns are written by an upsert adapter, rows are
 * deleted singly by id or all at once, and getAll rebuilds every row into a new bean. Every write
 * runs inside a transaction that commits only when its statement finishes without throwing. The
 * fourth column is named pciture in every SQL string and in every cursor lookup, and those
 * spellings must stay the same for the bind and read code to line up.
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

import com.seldelix.new_anime_1.entitys.RenQiBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RenQiDao_Impl implements RenQiDao {
    // Database shared by all adapters in this object and used to begin and end each transaction.
    private final RoomDatabase database;
    // Upsert adapter used both for a single bean and for a whole list of beans.
    private final EntityInsertionAdapter<RenQiBean> insertionAdapter;
    // Per-bean delete adapter whose only bound value is the bean's id.
    private final EntityDeletionOrUpdateAdapter<RenQiBean> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<RenQiBean> updateAdapter;
    // Pooled statement for clearing the table. It must be released after each use so the pool can
    // reuse it.
    private final SharedSQLiteStatement deleteAllStatement;

    // Creates the adapters against the given database without running any SQL, so building the
    // object has no effect on the table.
    public RenQiDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RenQiBean>(database) {
            @Override
            public String createQuery() {
                // On a key clash the old row is replaced in full. Saving a bean with id 3 whose
                // only non-null field is title "B" leaves row 3 with NULL in every other column.
                return "INSERT OR REPLACE INTO `RenQiBean` (`id`,`title`,`title_link`,`pciture`,`zuozhe`,`updata_link`,`updata`,`labels`,`info`,`banner`,`text`,`text_one`,`text_two`,`text_three`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RenQiBean value) {
                // Bind slot 1 carries the id. A null id is bound as NULL, and how the table
                // handles that depends on its declared schema.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                // Slots 2 through 14 line up with the columns named in createQuery. Reordering the
                // column list without renumbering these bind calls would put values into the wrong
                // columns.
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
                // Slot 4 binds the pciture getter to the pciture column, and the getter name and
                // the column name use the same spelling.
                if (value.getPciture() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPciture());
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
                // Slot 14 matches the last of the fourteen placeholders in the INSERT, so no
                // further binds are expected.
                if (value.getText_three() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getText_three());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RenQiBean>(database) {
            @Override
            public String createQuery() {
                // Matches on the key alone, so two beans with the same id delete the same row.
                return "DELETE FROM `RenQiBean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RenQiBean value) {
                // Binding NULL makes the WHERE test unknown for every row, so a bean without an id
                // removes nothing and raises no error.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<RenQiBean>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `RenQiBean` SET `id` = ?,`title` = ?,`title_link` = ?,`pciture` = ?,`zuozhe` = ?,`updata_link` = ?,`updata` = ?,`labels` = ?,`info` = ?,`banner` = ?,`text` = ?,`text_one` = ?,`text_two` = ?,`text_three` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RenQiBean value) {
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
                if (value.getPciture() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPciture());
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
                if (value.id == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.id);
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A fixed statement with no arguments, so it can be shared and reused across
                // calls.
                return "DELETE FROM RenQiBean";
            }
        };
    }

    @Override
    public void insert(RenQiBean bean) {
        // Fails fast if this blocking call is made while a coroutine-style Room transaction is
        // active on this thread.
        database.assertNotSuspendingTransaction();
        // Begin, mark successful, then end in finally gives the all-or-nothing behaviour every
        // write here relies on.
        database.beginTransaction();
        try {
            insertionAdapter.insert(bean);
            // Reached only when insert did not throw. Skipping it makes endTransaction roll the
            // insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(RenQiBean... users) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Runs one DELETE for each element, in array order. Passing no beans leaves the table
            // untouched and still commits.
            deletionAdapter.handleMultiple(users);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insert(List<RenQiBean> users) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list shares one transaction, so any failing element rolls back every row
            // already written in this call.
            insertionAdapter.insert(users);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // Acquired before beginTransaction so that the release in finally always has a statement
        // to hand back.
        SupportSQLiteStatement stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            // The returned count of removed rows is dropped; clearing an already empty table is
            // not an error.
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Runs after endTransaction and even on failure, which keeps the pooled statement
            // available for the next call.
            deleteAllStatement.release(stmt);
        }
    }

    @Override
    public List<RenQiBean> getAll() {
        final String _sql = "SELECT * FROM RenQiBean";
        // No placeholders in the SQL, so zero arguments are requested; the query object goes back
        // to its pool in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // The cursor is read directly, with no copy and no cancellation signal, so this method
        // owns it and must close it.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Resolving indexes by name once keeps the loop free of lookups. A missing column
            // throws here, before any bean is built.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
            // The pciture column fills the bean through setPciture further down, and both use the
            // same spelling.
            final int _cursorIndexOfPciture = CursorUtil.getColumnIndexOrThrow(_cursor, "pciture");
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
            // Capacity equals the row count, so a table with 5 rows yields a list of 5 beans and
            // an empty table yields an empty list.
            final List<RenQiBean> _result = new ArrayList<RenQiBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RenQiBean _item;
                _item = new RenQiBean();
                final Long _tmpId;
                // The isNull test keeps a NULL key as a null Long; reading it straight with
                // getLong could yield a number such as 0 instead.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final String _tmpTitle;
                // The same NULL test is repeated for every text column, so missing values stay
                // null on the bean instead of turning into empty text.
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
                final String _tmpPciture;
                if (_cursor.isNull(_cursorIndexOfPciture)) {
                    _tmpPciture = null;
                } else {
                    _tmpPciture = _cursor.getString(_cursorIndexOfPciture);
                }
                _item.setPciture(_tmpPciture);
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
                // With no ORDER BY, the list follows the order in which SQLite returns the rows.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and then releasing the query both run in finally, even when a
            // column read throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column maps directly to a Long or a String, so no type
    // converters are required.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

}
