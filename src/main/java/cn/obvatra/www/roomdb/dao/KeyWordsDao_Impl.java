/*
 * Runs the KeyWords statements on the RoomDatabase it is given. The insert and delete statements
 * are built once in the constructor and reused. Each write runs in its own transaction. getDataAll
 * reads the cursor row by row into new KeyWords objects.
 */
package cn.obvatra.www.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.obvatra.www.roomdb.beans.KeyWords;

import java.util.ArrayList;
import java.util.List;

public final class KeyWordsDao_Impl implements KeyWordsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<KeyWords> __insertionAdapterOfKeyWords;

  public final SharedSQLiteStatement __preparedStmtOfDeleteFunTypes;

  public KeyWordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyWords = new EntityInsertionAdapter<KeyWords>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes the existing row with the same name and funTypes before inserting the
        // new one.
        return "INSERT OR REPLACE INTO `KeyWords`(`name`,`funTypes`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyWords value) {
        // A null name is bound as SQL NULL.
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
        stmt.bindLong(2, value.funTypes);
        stmt.bindLong(3, value.time);
      }
    };
    this.__preparedStmtOfDeleteFunTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM KeyWords WHERE funTypes = ?";
      }
    };
  }

  @Override
  public long insert(final KeyWords keyWords) {
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row.
      long _result = __insertionAdapterOfKeyWords.insertAndReturnId(keyWords);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFunTypes(final int funTypes) {
    // The shared statement is reused between calls and released in finally, so a failed delete
    // still gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFunTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, funTypes);
      // Returns the number of rows deleted, which is 0 when that funTypes has no rows.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFunTypes.release(_stmt);
    }
  }

  @Override
  public List<KeyWords> getDataAll(final int funTypes) {
    final String _sql = "SELECT * FROM KeyWords WHERE funTypes = ? ORDER BY time DESC";
    // Takes a pooled query with one argument. It is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, funTypes);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up the column indexes once, by name, so the order of SELECT * does not matter.
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfFunTypes = _cursor.getColumnIndexOrThrow("funTypes");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      // Sized to the row count, so the list does not grow while rows are added.
      final List<KeyWords> _result = new ArrayList<KeyWords>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KeyWords _item = new KeyWords();
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.funTypes = _cursor.getInt(_cursorIndexOfFunTypes);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before the query is returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
