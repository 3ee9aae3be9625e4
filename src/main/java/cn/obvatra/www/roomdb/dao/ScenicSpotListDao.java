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
    public abstract long insert(ScenicSpotList scenicSpotList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ScenicSpotList> scenicSpotList);

    @Delete
    public abstract void delete(ScenicSpotList scenicSpotList);

    @Update
    public abstract int update(ScenicSpotList scenicSpotList);

    @Query("SELECT * FROM ScenicSpotList order by distance asc")
    public abstract List<ScenicSpotList> getDataAll();
}
