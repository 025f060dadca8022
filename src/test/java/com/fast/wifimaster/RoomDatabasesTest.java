/*
 * Checks that an idiom row written through IdiomDao2 comes back intact. The test wraps an
 * IdiomBean in an InterestIdioms and inserts it. It marks the row clicked by the id the insert
 * returned, then picks that id out of queryAll and compares every field. FreshRun.begin is called
 * before each test.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.db.idioms.IdiomDao2;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Room databases that the app opens under a visible name, through the _Impl classes that Room's
 * processor generates in the build. (SportDataBase, CityDateBase and AppRubbishDataBase are named by
 * hidden text: Room refuses to build a database with an empty name.)
 */
@RunWith(RobolectricTestRunner.class)
public class RoomDatabasesTest {

    @Before
    public void freshRun() {
        FreshRun.begin();
    }

    /** The idioms chat (InterestIdiomsActivity): a new idiom is stored, a click marks it, a reload reads it back. */
    @Test
    public void idiomChatStoresAnIdiomAndItsClick() {
        IdiomBean bean = new IdiomBean();
        bean.guessGrid = Arrays.asList("一", "心", "一", "意");
        bean.answerList = Arrays.asList("心", "意");
        bean.answerLocation = 1;
        InterestIdioms mine = new InterestIdioms();
        mine.setIdiomBean(bean);
        mine.setUserName("user");
        mine.setType(1);

        long id = IdiomDao2.insert(mine);
        // The expected 1 means exactly one row matched the returned id and had its status changed.
        assertEquals(1, IdiomDao2.updateStatus(id, 1));

        InterestIdioms stored = null;
        // queryAll can hold other rows, so the row is chosen by id; if the id matched twice, the
        // last match would win.
        for (InterestIdioms row : IdiomDao2.queryAll()) {
            if (row.getId() == id) stored = row;
        }
        assertNotNull("the stored idiom is read back", stored);
        assertEquals("user", stored.getUserName());
        assertEquals(1, stored.getType());
        assertTrue("the click is stored", stored.isClicked());
        // The lists are compared with List equality, so every element and its order must survive
        // storage.
        assertEquals(bean.guessGrid, stored.getIdiomBean().guessGrid);
        assertEquals(bean.answerList, stored.getIdiomBean().answerList);
        assertEquals(1, stored.getIdiomBean().answerLocation);
    }
}
