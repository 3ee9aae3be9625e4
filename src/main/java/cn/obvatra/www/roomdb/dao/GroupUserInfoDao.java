/*
 * Room data-access interface for the GroupUserInfo table. It reads all rows, one group's rows, or
 * a single row by group and user. Inserts replace any row that has the same groupId and userId.
 * Updates and deletes match by that key, and one query deletes a whole group.
 * GroupUserInfoDao_Impl implements it.
 */
package cn.obvatra.www.roomdb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import cn.obvatra.www.roomdb.beans.GroupUserInfo;

import java.util.List;

@Dao
public interface GroupUserInfoDao {
    @Query("SELECT * FROM GroupUserInfo")
    List<GroupUserInfo> getDataAll();

    @Query("SELECT * FROM GroupUserInfo where groupId = :groupid")
    List<GroupUserInfo> getDataAll(String groupid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<GroupUserInfo> infos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(GroupUserInfo user);

    @Update
    int update(GroupUserInfo info);

    @Delete
    void delete(GroupUserInfo data);

    @Query("SELECT * FROM GroupUserInfo where groupId = :groupid and userId = :userId")
    GroupUserInfo getData(String groupid, String userId);

    @Query("DELETE FROM GroupUserInfo WHERE groupId = :groupid")
    int deleteGroupInfo(String groupid);

    @Query("DELETE FROM GroupUserInfo WHERE groupId = :groupId and userId = :userId")
    void delete(String groupId, String userId);
}
