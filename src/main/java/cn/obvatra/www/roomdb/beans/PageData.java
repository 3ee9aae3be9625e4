/*
 * Room entity holding one content string per funTypes value, which alone is the primary key.
 */
package cn.obvatra.www.roomdb.beans;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PageData {
    @ColumnInfo(name = "funTypes")
    @PrimaryKey
    public int funTypes;
    @ColumnInfo(name = "content")
    public String content;
}
