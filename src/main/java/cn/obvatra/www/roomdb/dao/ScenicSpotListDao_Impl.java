/*
 * Maps ScenicSpotList objects to rows of the ScenicSpotList table through Room. The constructor
 * builds three statement adapters once; they bind an entity's fields to positional parameters for
 * insert-or-replace, delete by id and update by id. Each write method wraps one adapter call in a
 * transaction on the shared database. getDataAll reads every row back ordered by distance and
 * copies each column into a new object by a looked-up index. The column order in each SQL string
 * must match the bind indexes used for it.
 */
package cn.obvatra.www.roomdb.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.obvatra.www.roomdb.beans.ScenicSpotList;

import java.util.ArrayList;
import java.util.List;

public final class ScenicSpotListDao_Impl implements ScenicSpotListDao {
  /**
   * Shared database that all adapters and queries run against; each write method begins and ends
   * its own transaction on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ScenicSpotList> __insertionAdapterOfScenicSpotList;

  public final EntityDeletionOrUpdateAdapter<ScenicSpotList> __deletionAdapterOfScenicSpotList;

  public final EntityDeletionOrUpdateAdapter<ScenicSpotList> __updateAdapterOfScenicSpotList;

  public ScenicSpotListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter is created once per DAO instance and reused for every insert; its statement text
    // comes from createQuery.
    this.__insertionAdapterOfScenicSpotList = new EntityInsertionAdapter<ScenicSpotList>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose key already exists is replaced instead of failing
        // with a conflict.
        return "INSERT OR REPLACE INTO `ScenicSpotList`(`id`,`scenicName`,`photoUrl`,`scenicAddress`,`grade`,`coordinate`,`province`,`city`,`area`,`explainPointCount`,`listenCount`,`distance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ScenicSpotList value) {
        // Positions follow the column list: 1 id, 2 to 9 the text and grade columns, 10 and 11 the
        // counts, 12 distance; a null string binds SQL NULL, while numeric fields are bound
        // directly with no null check.
        stmt.bindLong(1, value.id);
        if (value.scenicName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.scenicName);
        }
        if (value.photoUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.photoUrl);
        }
        if (value.scenicAddress == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.scenicAddress);
        }
        stmt.bindLong(5, value.grade);
        if (value.coordinate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.coordinate);
        }
        if (value.province == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.province);
        }
        if (value.city == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.city);
        }
        if (value.area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.area);
        }
        stmt.bindLong(10, value.explainPointCount);
        stmt.bindLong(11, value.listenCount);
        stmt.bindDouble(12, value.distance);
      }
    };
    this.__deletionAdapterOfScenicSpotList = new EntityDeletionOrUpdateAdapter<ScenicSpotList>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row to delete; every other field of the passed object is ignored.
        return "DELETE FROM `ScenicSpotList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ScenicSpotList value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfScenicSpotList = new EntityDeletionOrUpdateAdapter<ScenicSpotList>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation; parameter 13 is the WHERE
        // id, so the row matched is keyed by the object's current id.
        return "UPDATE OR ABORT `ScenicSpotList` SET `id` = ?,`scenicName` = ?,`photoUrl` = ?,`scenicAddress` = ?,`grade` = ?,`coordinate` = ?,`province` = ?,`city` = ?,`area` = ?,`explainPointCount` = ?,`listenCount` = ?,`distance` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ScenicSpotList value) {
        stmt.bindLong(1, value.id);
        if (value.scenicName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.scenicName);
        }
        if (value.photoUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.photoUrl);
        }
        if (value.scenicAddress == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.scenicAddress);
        }
        stmt.bindLong(5, value.grade);
        if (value.coordinate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.coordinate);
        }
        if (value.province == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.province);
        }
        if (value.city == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.city);
        }
        if (value.area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.area);
        }
        stmt.bindLong(10, value.explainPointCount);
        stmt.bindLong(11, value.listenCount);
        stmt.bindDouble(12, value.distance);
        // The thirteenth parameter fills the WHERE clause; it carries the same id as parameter 1,
        // so the row keeps its key.
        stmt.bindLong(13, value.id);
      }
    };
  }

  @Override
  public long insert(final ScenicSpotList scenicSpotList) {
    // Marking success before endTransaction commits; if the adapter throws, the finally block ends
    // the transaction unmarked and the write is rolled back.
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the row id SQLite assigned to the written row.
      long _result = __insertionAdapterOfScenicSpotList.insertAndReturnId(scenicSpotList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ScenicSpotList> scenicSpotList) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so a failure on any element rolls back
      // all of them; an empty list commits nothing.
      __insertionAdapterOfScenicSpotList.insert(scenicSpotList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ScenicSpotList scenicSpotList) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting an id that
      // is not stored passes silently.
      __deletionAdapterOfScenicSpotList.handle(scenicSpotList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ScenicSpotList scenicSpotList) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total is the number of rows matched by id: 0 when no stored row has that id, 1 when one
      // does.
      _total +=__updateAdapterOfScenicSpotList.handle(scenicSpotList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ScenicSpotList> getDataAll() {
    // Ascending distance puts the smallest distance first in the returned list.
    final String _sql = "SELECT * FROM ScenicSpotList order by distance asc";
    // The query takes zero bind arguments; the pooled statement must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws if
      // a column is missing instead of silently reading a wrong index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfScenicName = _cursor.getColumnIndexOrThrow("scenicName");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfScenicAddress = _cursor.getColumnIndexOrThrow("scenicAddress");
      final int _cursorIndexOfGrade = _cursor.getColumnIndexOrThrow("grade");
      final int _cursorIndexOfCoordinate = _cursor.getColumnIndexOrThrow("coordinate");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfExplainPointCount = _cursor.getColumnIndexOrThrow("explainPointCount");
      final int _cursorIndexOfListenCount = _cursor.getColumnIndexOrThrow("listenCount");
      final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("distance");
      // Pre-sized with the row count; an empty table returns an empty list, never null.
      final List<ScenicSpotList> _result = new ArrayList<ScenicSpotList>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and
      // returns false when no rows are left.
      while(_cursor.moveToNext()) {
        final ScenicSpotList _item;
        _item = new ScenicSpotList();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.scenicName = _cursor.getString(_cursorIndexOfScenicName);
        _item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        _item.scenicAddress = _cursor.getString(_cursorIndexOfScenicAddress);
        _item.grade = _cursor.getInt(_cursorIndexOfGrade);
        _item.coordinate = _cursor.getString(_cursorIndexOfCoordinate);
        _item.province = _cursor.getString(_cursorIndexOfProvince);
        _item.city = _cursor.getString(_cursorIndexOfCity);
        _item.area = _cursor.getString(_cursorIndexOfArea);
        _item.explainPointCount = _cursor.getInt(_cursorIndexOfExplainPointCount);
        _item.listenCount = _cursor.getInt(_cursorIndexOfListenCount);
        _item.distance = _cursor.getDouble(_cursorIndexOfDistance);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
