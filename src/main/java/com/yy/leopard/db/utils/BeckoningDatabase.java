package com.yy.leopard.db.utils;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

/**
 * Reads and deletes the stored beckoning users off the main thread; results arrive on the main
 * thread.
 */
public class BeckoningDatabase {

    public static void getAllBeckoningUsers(ResultCallBack<List<BeckoningUser>> callBack) {
        ThreadsUtil.runInBackground(new ThreadRequest<List<BeckoningUser>>() {
            @Override
            public List<BeckoningUser> run() {
                return AppDatabase.getmInstance().beckoningUserDao().getAll();
            }
        }, callBack);
    }

    /** Deletes the stored user; the callback gets the number of rows deleted. */
    public static void deleteByUserId(final long userId, ResultCallBack<Integer> callBack) {
        ThreadsUtil.runInBackground(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().beckoningUserDao().deleteByUserId(userId);
            }
        }, callBack);
    }
}
