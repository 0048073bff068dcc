/*
 * Room generates both queries: one reads every stored beckoning user and one removes a single
 * user.
 */
package com.yy.leopard.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

/**
 * The beckoning users stored on the device.
 */
@Dao
public interface BeckoningUserDao {

    @Query("SELECT * FROM beckoning_user")
    List<BeckoningUser> getAll();

    /**
     * Returns the number of rows removed, which is 0 for an unknown id and at most 1 because
     * userId is the primary key.
     */
    @Query("DELETE FROM beckoning_user WHERE userId = :userId")
    int deleteByUserId(long userId);
}
