/*
 * Room entity storing a content string keyed by the pair id and funTypes, so one id may recur
 * under different funTypes values.
 */
package cn.obvatra.www.roomdb.beans;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

//参数组合主键
@Entity(primaryKeys = {"id", "funTypes"})
public class ScenicContents {
    @ColumnInfo(name = "id")
    @NonNull
    public int id;
    @ColumnInfo(name = "funTypes")
    @NonNull
    public int funTypes;
    @ColumnInfo(name = "content")
    public String content;
}
