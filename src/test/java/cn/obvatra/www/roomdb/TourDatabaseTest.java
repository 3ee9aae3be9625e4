/*
 * Exercises three DAOs of TourDatabase directly, with no UI: group members keyed by group and
 * user, scenic spots read back by distance, and search keywords kept per function type. Each test
 * inserts through the DAO and reads back, which checks replacement on a repeated key, the count
 * each update or delete returns, and the order the queries give. Counts are absolute, so each test
 * needs an empty database at its start.
 */
package cn.obvatra.www.roomdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.roomdb.beans.GroupUserInfo;
import cn.obvatra.www.roomdb.beans.KeyWords;
import cn.obvatra.www.roomdb.beans.ScenicSpotList;
import cn.obvatra.www.roomdb.dao.GroupUserInfoDao;
import cn.obvatra.www.roomdb.dao.KeyWordsDao;
import cn.obvatra.www.roomdb.dao.ScenicSpotListDao;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TourDatabaseTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private TourDatabase db;

    @Before
    public void open() {
        // The same default database the screens use is opened before each test.
        db = TourDatabase.getDefault(RuntimeEnvironment.getApplication());
    }


    /**
     * The fixed latitude of 30.5 lets the test check that a non-key field survives the round trip.
     */
    private static GroupUserInfo member(String groupId, String userId, String nickName) {
        GroupUserInfo info = new GroupUserInfo();
        info.groupId = groupId;
        info.userId = userId;
        info.nickName = nickName;
        info.latitude = 30.5;
        return info;
    }

    @Test
    public void groupMembersAreStoredReplacedAndDeleted() {
        GroupUserInfoDao dao = db.getGroupUserInfoDao();
        dao.insert(member("g1", "u1", "Ann"));
        // The second (g1, u1) row replaces the first: four inserts leave three rows, and the
        // nickname is now "Annie".
        dao.insertAll(Arrays.asList(member("g1", "u1", "Annie"), member("g1", "u2", "Bob"), member("g2", "u1", "Ann")));

        assertEquals(3, dao.getDataAll().size());
        assertEquals(2, dao.getDataAll("g1").size());
        GroupUserInfo annie = dao.getData("g1", "u1");
        assertEquals("Annie", annie.nickName);
        assertEquals(30.5, annie.latitude, 0);

        annie.numberPlate = "A12345";
        // update returns the number of rows it changed: 1 here.
        assertEquals(1, dao.update(annie));
        assertEquals("A12345", dao.getData("g1", "u1").numberPlate);

        // Deleting by entity and deleting by key pair both remove the row. deleteGroupInfo then
        // removes the remaining (g1, u2) and returns 1, and a repeat call returns 0.
        dao.delete(annie);
        assertNull(dao.getData("g1", "u1"));
        dao.delete("g2", "u1");
        assertNull(dao.getData("g2", "u1"));
        assertEquals(1, dao.deleteGroupInfo("g1"));
        assertEquals(0, dao.deleteGroupInfo("g1"));
        assertEquals(0, dao.getDataAll().size());
    }

    private static ScenicSpotList spot(int id, String name, double distance) {
        ScenicSpotList spot = new ScenicSpotList();
        spot.id = id;
        spot.scenicName = name;
        spot.distance = distance;
        return spot;
    }

    @Test
    public void scenicSpotsComeBackNearestFirst() {
        ScenicSpotListDao dao = db.getScenicSpotListDao();
        dao.insert(spot(1, "Far", 9.5));
        // Rows are inserted as Far, Near, Middle and read back by ascending distance: 1.5, 4.0,
        // 9.5.
        dao.insertAll(Arrays.asList(spot(2, "Near", 1.5), spot(3, "Middle", 4.0)));
        List<ScenicSpotList> all = dao.getDataAll();
        assertEquals(Arrays.asList("Near", "Middle", "Far"), Arrays.asList(all.get(0).scenicName, all.get(1).scenicName, all.get(2).scenicName));

        // A new object with the existing id 1 updates the stored row: distance 0.5 moves it to the
        // front with explainPointCount 7.
        ScenicSpotList far = spot(1, "Far", 0.5);
        far.explainPointCount = 7;
        assertEquals(1, dao.update(far));
        assertEquals(7, dao.getDataAll().get(0).explainPointCount);

        // Deleting through the same object leaves the other two spots.
        dao.delete(far);
        assertEquals(2, dao.getDataAll().size());
    }

    private static KeyWords keyword(String name, int funTypes, long time) {
        KeyWords keyWords = new KeyWords();
        keyWords.name = name;
        keyWords.funTypes = funTypes;
        keyWords.time = time;
        return keyWords;
    }

    @Test
    public void searchHistoryIsKeptPerTypeNewestFirst() {
        KeyWordsDao dao = db.getKeyWordsDao();
        dao.insert(keyword("lake", 1, 100));
        dao.insert(keyword("mountain", 1, 200));
        dao.insert(keyword("lake", 2, 300));
        // (lake, 1) is inserted twice but reads back as one row with the later time of 400. lake
        // under type 2 stays separate, and type 1 lists newest first.
        dao.insert(keyword("lake", 1, 400));

        List<KeyWords> routes = dao.getDataAll(1);
        assertEquals(2, routes.size());
        assertEquals("lake", routes.get(0).name);
        assertEquals(400, routes.get(0).time);
        assertEquals("mountain", routes.get(1).name);

        // Deleting type 1 removes its two rows and leaves type 2's one row.
        assertEquals(2, dao.deleteFunTypes(1));
        assertEquals(0, dao.getDataAll(1).size());
        assertEquals(1, dao.getDataAll(2).size());
    }
}
