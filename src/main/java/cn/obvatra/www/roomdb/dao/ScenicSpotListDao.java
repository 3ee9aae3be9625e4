/*
 * Reads and writes ScenicSpotList rows. Inserts replace rows with the same id, and the full list
 * comes back ordered by distance, nearest first.
 */
package cn.obvatra.www.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import cn.obvatra.www.roomdb.beans.ScenicSpotList;

import java.util.List;

@Dao
public interface ScenicSpotListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ScenicSpotList scenicSpotList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ScenicSpotList> scenicSpotList);

    @Delete
    void delete(ScenicSpotList scenicSpotList);

    @Update
    int update(ScenicSpotList scenicSpotList);

    /**
     * Smallest distance first. Rows with equal distance come back in no defined order.
     */
    @Query("SELECT * FROM ScenicSpotList order by distance asc")
    List<ScenicSpotList> getDataAll();
}
