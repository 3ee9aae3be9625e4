/*
 * Implements GroupUserInfoDao over a RoomDatabase. The constructor builds an insertion adapter, a
 * deletion adapter, an update adapter and two shared delete statements, all tied to one database,
 * and each write method runs one of them inside a database transaction. Reads bind their arguments
 * into a pooled RoomSQLiteQuery, walk the returned Cursor and copy each column into a new
 * GroupUserInfo. Every method frees what it acquires (statement, cursor, transaction) in a finally
 * block, so a failing SQL call still leaves the database and statement pools usable.
 */
package cn.obvatra.www.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.obvatra.www.roomdb.beans.GroupUserInfo;

import java.util.ArrayList;
import java.util.List;

public final class GroupUserInfoDao_Impl implements GroupUserInfoDao {
  /**
   * Database that every adapter and statement below is bound to; methods also use it directly for
   * transactions and queries.
   */
  public final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement shared by insert and insertAll.
   */
  public final EntityInsertionAdapter __insertionAdapterOfGroupUserInfo;

  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfGroupUserInfo;

  /**
   * Builds and binds the keyed UPDATE used by update; kept apart from the deletion adapter because
   * its SQL and bind order differ.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfGroupUserInfo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteGroupInfo;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Creates the adapters and shared statements once per DAO instance. Each supplies its SQL
   * through createQuery, and each adapter fills the placeholders from a GroupUserInfo in bind.
   */
  public GroupUserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupUserInfo = new EntityInsertionAdapter<GroupUserInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when a row with the same groupId and userId already exists, SQLite
        // deletes it and inserts the new one, so insert acts as an upsert on the composite key.
        return "INSERT OR REPLACE INTO `GroupUserInfo`(`groupId`,`userId`,`time`,`nickName`,`type`,`avatar`,`numberPlate`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupUserInfo value) {
        // Placeholders 1 to 9 must follow the column list above in order. A null String field is
        // bound as SQL NULL, while primitive fields are always bound directly.
        if (value.groupId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.groupId);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        stmt.bindLong(3, value.time);
        if (value.nickName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nickName);
        }
        stmt.bindLong(5, value.type);
        if (value.avatar == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.avatar);
        }
        if (value.numberPlate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.numberPlate);
        }
        stmt.bindDouble(8, value.latitude);
        stmt.bindDouble(9, value.longitude);
      }
    };
    this.__deletionAdapterOfGroupUserInfo = new EntityDeletionOrUpdateAdapter<GroupUserInfo>(__db) {
      @Override
      public String createQuery() {
        // Only the composite key is matched, so the other fields of the passed object have no
        // effect on which row is deleted.
        return "DELETE FROM `GroupUserInfo` WHERE `groupId` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupUserInfo value) {
        if (value.groupId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.groupId);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
      }
    };
    this.__updateAdapterOfGroupUserInfo = new EntityDeletionOrUpdateAdapter<GroupUserInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 set every column, and 10 and 11 locate the row by its key. OR ABORT
        // makes a constraint conflict fail this statement with an exception instead of replacing
        // another row.
        return "UPDATE OR ABORT `GroupUserInfo` SET `groupId` = ?,`userId` = ?,`time` = ?,`nickName` = ?,`type` = ?,`avatar` = ?,`numberPlate` = ?,`latitude` = ?,`longitude` = ? WHERE `groupId` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupUserInfo value) {
        if (value.groupId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.groupId);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        stmt.bindLong(3, value.time);
        if (value.nickName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nickName);
        }
        stmt.bindLong(5, value.type);
        if (value.avatar == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.avatar);
        }
        if (value.numberPlate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.numberPlate);
        }
        stmt.bindDouble(8, value.latitude);
        stmt.bindDouble(9, value.longitude);
        // The WHERE key comes from the same object as the SET values, so update never moves a row
        // to a different key. For example, groupId g1 with userId u1 rewrites only row g1/u1, and
        // if that row is absent nothing changes.
        if (value.groupId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.groupId);
        }
        if (value.userId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userId);
        }
      }
    };
    // Holds the compiled single-group delete so that repeated deleteGroupInfo calls reuse it
    // through acquire and release.
    this.__preparedStmtOfDeleteGroupInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM GroupUserInfo WHERE groupId = ?";
        return _query;
      }
    };
    // Holds the compiled delete by group and user, reused by delete(String, String) in the same
    // acquire/release pattern.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM GroupUserInfo WHERE groupId = ? and userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<GroupUserInfo> infos) {
    // All rows go into one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row this call has already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupUserInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(GroupUserInfo user) {
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; under REPLACE this is the new row that took
      // the place of any old one with the same key.
      long _result = __insertionAdapterOfGroupUserInfo.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GroupUserInfo data) {
    __db.beginTransaction();
    try {
      // Deletes the row matching the entity's groupId and userId; the count of removed rows is
      // discarded.
      __deletionAdapterOfGroupUserInfo.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(GroupUserInfo info) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the UPDATE changed: 1 when the key exists and 0 when it
      // does not, so callers can detect a missing row.
      _total += __updateAdapterOfGroupUserInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteGroupInfo(String groupid) {
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends, so it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupInfo.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null groupid binds SQL NULL. Because groupId = NULL is never true in SQL, the call
      // deletes nothing and returns 0.
      if (groupid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupid);
      }
      // Number of rows removed, which equals how many members the group had.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGroupInfo.release(_stmt);
    }
  }

  @Override
  public void delete(String groupid, String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Arguments are bound by position in the order they appear in the SQL: groupId at 1 and
      // userId at 2.
      int _argIndex = 1;
      if (groupid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupid);
      }
      _argIndex = 2;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      // The affected-row count is dropped because this method returns void; a null argument simply
      // matches no rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public GroupUserInfo getData(String groupid, String userId) {
    final String _sql = "SELECT * FROM GroupUserInfo where groupId = ? and userId = ?";
    // Acquires a pooled query sized for two bind arguments. It must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (groupid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupid);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing from the result.
      final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
      final int _cursorIndexOfNumberPlate = _cursor.getColumnIndexOrThrow("numberPlate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final GroupUserInfo _result;
      // Only the first row is read. The composite primary key allows at most one match, and no
      // match yields null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new GroupUserInfo();
        _result.groupId = _cursor.getString(_cursorIndexOfGroupId);
        _result.userId = _cursor.getString(_cursorIndexOfUserId);
        _result.time = _cursor.getLong(_cursorIndexOfTime);
        _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        _result.type = _cursor.getInt(_cursorIndexOfType);
        _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.numberPlate = _cursor.getString(_cursorIndexOfNumberPlate);
        _result.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before handing the query object back to its pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GroupUserInfo> getDataAll() {
    final String _sql = "SELECT * FROM GroupUserInfo";
    // Zero bind arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
      final int _cursorIndexOfNumberPlate = _cursor.getColumnIndexOrThrow("numberPlate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      // Presized from the row count. An empty table gives an empty list, never null.
      final List<GroupUserInfo> _result = new ArrayList<GroupUserInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, and each row
      // becomes a fresh GroupUserInfo.
      while(_cursor.moveToNext()) {
        final GroupUserInfo _item;
        _item = new GroupUserInfo();
        _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.userId = _cursor.getString(_cursorIndexOfUserId);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.numberPlate = _cursor.getString(_cursorIndexOfNumberPlate);
        _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GroupUserInfo> getDataAll(String groupid) {
    final String _sql = "SELECT * FROM GroupUserInfo where groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same null rule as the deletes: a null groupid matches no rows, so the result is an empty
    // list.
    if (groupid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
      final int _cursorIndexOfNumberPlate = _cursor.getColumnIndexOrThrow("numberPlate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      // Same mapping as getDataAll(): one GroupUserInfo per returned row, with columns copied
      // through the indices found above.
      final List<GroupUserInfo> _result = new ArrayList<GroupUserInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupUserInfo _item;
        _item = new GroupUserInfo();
        _item.groupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.userId = _cursor.getString(_cursorIndexOfUserId);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.numberPlate = _cursor.getString(_cursorIndexOfNumberPlate);
        _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
