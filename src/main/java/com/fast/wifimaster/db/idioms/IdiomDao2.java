/*
 * Keeps one Room database, interest_idioms.db, for InterestIdioms rows and exposes its three DAO
 * operations as static calls that build the database on first use.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * The database of the idioms chat, with static access for the screen that shows it. Queries run
 * on the calling thread.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
@TypeConverters(StringListConverter.class)
public abstract class IdiomDao2 extends RoomDatabase {

    // volatile, so a thread that sees a non-null value also sees the fully built database; the
    // double check in getInstance relies on this.
    private static volatile IdiomDao2 instance;

    public abstract IdiomDao idiomDao();

    // The second null check inside the lock stops two threads that both passed the first check
    // from building two databases.
    private static IdiomDao2 getInstance() {
        if (instance == null) {
            synchronized (IdiomDao2.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(WiFiApp.getInstance(), IdiomDao2.class, "interest_idioms.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public static List<InterestIdioms> queryAll() {
        return getInstance().idiomDao().getAll();
    }

    public static long insert(InterestIdioms idioms) {
        return getInstance().idiomDao().insert(idioms);
    }

    // status is written to the clicked column; the call returns the number of rows changed, 0 when
    // no row has that id.
    public static int updateStatus(long id, int status) {
        return getInstance().idiomDao().updateType(id, status);
    }
}
