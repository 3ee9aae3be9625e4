/*
 * Stores one scenic spot on the device, one row per id.
 */
package cn.obvatra.www.roomdb.beans;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A scenic spot kept on the device; the list is read back nearest first.
 */
@Entity
public class ScenicSpotList {
    /**
     * Primary key, so a REPLACE insert with an existing id overwrites that row.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey
    public int id;
    @ColumnInfo(name = "scenicName")
    public String scenicName;
    @ColumnInfo(name = "photoUrl")
    public String photoUrl;
    @ColumnInfo(name = "scenicAddress")
    public String scenicAddress;
    @ColumnInfo(name = "grade")
    public int grade;
    /**
     * Kept as text, not as separate numbers.
     */
    @ColumnInfo(name = "coordinate")
    public String coordinate;
    @ColumnInfo(name = "province")
    public String province;
    @ColumnInfo(name = "city")
    public String city;
    @ColumnInfo(name = "area")
    public String area;
    @ColumnInfo(name = "explainPointCount")
    public int explainPointCount;
    @ColumnInfo(name = "listenCount")
    public int listenCount;
    /**
     * ScenicSpotListDao.getDataAll sorts the rows on this column.
     */
    @ColumnInfo(name = "distance")
    public double distance;
}
