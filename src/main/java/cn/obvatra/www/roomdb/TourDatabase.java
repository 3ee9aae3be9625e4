/*
 * Gives one shared database instance over the five entity tables and exposes the three DAOs the
 * app uses.
 */
package cn.obvatra.www.roomdb;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cn.obvatra.www.roomdb.beans.GroupUserInfo;
import cn.obvatra.www.roomdb.beans.KeyWords;
import cn.obvatra.www.roomdb.beans.PageData;
import cn.obvatra.www.roomdb.beans.ScenicContents;
import cn.obvatra.www.roomdb.beans.ScenicSpotList;
import cn.obvatra.www.roomdb.dao.GroupUserInfoDao;
import cn.obvatra.www.roomdb.dao.KeyWordsDao;
import cn.obvatra.www.roomdb.dao.ScenicSpotListDao;

/**
 * The app's database, one per process. Screens query it on the main thread.
 */
@Database(entities = {GroupUserInfo.class, KeyWords.class, PageData.class, ScenicContents.class, ScenicSpotList.class}, version = 1)
public abstract class TourDatabase extends RoomDatabase {
    // volatile, so that another thread never sees an instance that is only half built in the
    // double-checked getDefault.
    private static volatile TourDatabase instance;

    // The first call builds the database. Later calls return the same instance without taking the
    // lock.
    public static TourDatabase getDefault(Context context) {
        if (instance == null) {
            synchronized (TourDatabase.class) {
                if (instance == null) {
                    // Uses the application context so no activity is held. allowMainThreadQueries
                    // lets screens call the DAOs directly. A version change with no migration
                    // drops and recreates every table, which loses the stored data.
                    instance = Room.databaseBuilder(context.getApplicationContext(), TourDatabase.class, "tour.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract GroupUserInfoDao getGroupUserInfoDao();

    public abstract KeyWordsDao getKeyWordsDao();

    public abstract ScenicSpotListDao getScenicSpotListDao();
}
