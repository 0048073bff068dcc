/*
 * Counts and clears one user's unread notices of one type.
 */
package com.yy.leopard.db;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * The notices of the signed-in user uid.
 */
@Dao
public interface NoticeDao {

    @Query("SELECT COUNT(*) FROM notice WHERE uid = :uid AND noticeType = :noticeType AND isRead = 0")
    int getUnReadCount(String uid, int noticeType);

    /**
     * Marks every notice of the type as read, including those already read, so getUnReadCount then
     * returns 0 for that uid and type.
     */
    @Query("UPDATE notice SET isRead = 1 WHERE uid = :uid AND noticeType = :noticeType")
    void setRead(String uid, int noticeType);
}
