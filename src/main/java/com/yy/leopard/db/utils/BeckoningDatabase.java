package com.yy.leopard.db.utils;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

/**
 * Reads the stored beckoning users off the main thread; results arrive on the main thread.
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
}
