/*
 * Room entity keyed by the pair name and funTypes, so each name is stored once per funTypes value,
 * with a time.
 */
package cn.obvatra.www.roomdb.beans;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

//参数组合主键
@Entity(primaryKeys = {"name", "funTypes"})
public class KeyWords {
    @ColumnInfo(name = "name")
    @NonNull
    public String name;
    @ColumnInfo(name = "funTypes")
    @NonNull
    public int funTypes;
    @ColumnInfo(name = "time")
    public long time;
}
