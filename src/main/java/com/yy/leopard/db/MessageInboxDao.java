/*
 * Room queries over message_inbox, most of them filtered by the owning uid. Inserts and updates
 * take a whole row.
 */
package com.yy.leopard.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.business.friends.MessageInboxBean;

import java.util.List;

/**
 * The inbox rows of the signed-in user uid, newest message first.
 */
@Dao
public interface MessageInboxDao {

    @Query("SELECT * FROM message_inbox WHERE uid = :uid ORDER BY msgTime DESC")
    List<MessageInboxBean> getMsgInbox(String uid);

    @Query("SELECT * FROM message_inbox WHERE uid = :uid AND newMailBox = :newMailBox ORDER BY msgTime DESC")
    List<MessageInboxBean> getMsgInboxWithNewMailBox(String uid, int newMailBox);

    /**
     * Null when this uid has no row for that other user; if several rows match, Room returns the
     * first.
     */
    @Query("SELECT * FROM message_inbox WHERE uid = :uid AND userId = :userId")
    MessageInboxBean getInbox(String uid, String userId);

    /**
     * SUM over no rows is NULL in SQL, so COALESCE turns it into 0 and an empty mailbox gives 0,
     * not a failed int read.
     */
    @Query("SELECT COALESCE(SUM(ureadCount), 0) FROM message_inbox WHERE uid = :uid AND newMailBox = :newMailBox")
    int getUnReadMsgCountWithNewMailBox(String uid, int newMailBox);

    @Query("UPDATE message_inbox SET ureadCount = :ureadCount WHERE _id = :id")
    int updateUnReadCount(long id, int ureadCount);

    /**
     * Returns the new row's id.
     */
    @Insert
    long insert(MessageInboxBean inbox);

    @Update
    int update(MessageInboxBean inbox);
}
