/*
 * Room entity for one row of the GroupUserInfo table, keyed by the pair groupId and userId, so a
 * user appears at most once per group, with a time, display fields and a latitude/longitude pair.
 */
package cn.obvatra.www.roomdb.beans;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

//参数组合主键
@Entity(primaryKeys = {"groupId", "userId"})
public class GroupUserInfo {
    @ColumnInfo(name = "groupId")
    @NonNull
    public String groupId;
    @ColumnInfo(name = "userId")
    @NonNull
    public String userId;
    @ColumnInfo(name = "time")
    public long time;
    @ColumnInfo(name = "nickName")
    public String nickName;
    @ColumnInfo(name = "type")
    public int type;
    @ColumnInfo(name = "avatar")
    public String avatar;
    @ColumnInfo(name = "numberPlate")
    public String numberPlate;
    @ColumnInfo(name = "latitude")
    public double latitude;
    @ColumnInfo(name = "longitude")
    public double longitude;
}
