/*
 * Stores search keywords, keyed by name together with funTypes. Each funTypes keeps its own
 * history, which can be read newest first or cleared.
 */
package cn.obvatra.www.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import cn.obvatra.www.roomdb.beans.KeyWords;

import java.util.List;

@Dao
public interface KeyWordsDao {
    /**
     * The same name and type is replaced, so searching a word again refreshes its time.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(KeyWords keyWords);

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM KeyWords WHERE funTypes = :funTypes")
    int deleteFunTypes(int funTypes);

    /**
     * Newest first, by the time stored at insert.
     */
    @Query("SELECT * FROM KeyWords WHERE funTypes = :funTypes ORDER BY time DESC")
    List<KeyWords> getDataAll(int funTypes);
}
