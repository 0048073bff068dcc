package com.yy.leopard.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.notice.bean.NoticeBean;
import com.yy.leopard.entities.BeckoningUser;

/**
 * The app's database on the device: the inbox, the beckoning users and the notices. Some callers
 * read and write it from the main thread, so that is allowed.
 */
@Database(entities = {MessageInboxBean.class, BeckoningUser.class, NoticeBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase mInstance;

    private static LeopardApp sApp;

    /** The database of the running Application (a new Application, as in each test, opens its own). */
    public static synchronized AppDatabase getmInstance() {
        if (mInstance == null || sApp != LeopardApp.getInstance()) {
            sApp = LeopardApp.getInstance();
            mInstance = Room.databaseBuilder(sApp, AppDatabase.class, "leopard.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return mInstance;
    }

    public abstract MessageInboxDao messageInboxDao();

    public abstract BeckoningUserDao beckoningUserDao();

    public abstract NoticeDao noticeDao();
}
