/*
 * Keeps each chat-room message's read status in a small SQLite table keyed by msgId, separate from
 * the messages themselves. update writes one message's status, either on the caller's thread or in
 * the background. restore copies saved statuses back onto a loaded list. Each call opens its own
 * helper and closes it when done, so nothing is held open between calls.
 */
package com.yy.leopard.easeim.db.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.List;

/**
 * The chat-room messages' state on this device, in its database: whether each voice has been
 * heard, under the message's id.
 */
public class EaseImMessageDaoUtils {

    private static final String TABLE = "ease_im_message";

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            // Opens easeim.db at schema version 1; onCreate builds the table on the first open
            // only.
            super(context, "easeim.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (msgId TEXT PRIMARY KEY, readStatus INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** Saves the message's read status, off the main thread when async. */
    public static void update(EaseImMessage message, boolean async) {
        // The values are copied on the caller's thread, so a change made to the message after this
        // call does not reach an async save.
        final ContentValues values = new ContentValues();
        values.put("msgId", message.getMsgId());
        values.put("readStatus", message.getReadStatus());
        if (async) {
            ThreadsUtil.runInBackground(() -> save(values));
        } else {
            save(values);
        }
    }

    private static Long save(ContentValues values) {
        try (Helper helper = new Helper(UIUtils.getContext())) {
            // replace inserts the row or overwrites the one with the same msgId, the primary key,
            // so saving twice keeps one row. It returns the row id, or -1 on failure.
            return helper.getWritableDatabase().replace(TABLE, null, values);
        }
    }

    /** Gives each message the read status saved for it, where one is saved. */
    public static void restore(List<EaseImMessage> messages) {
        try (Helper helper = new Helper(UIUtils.getContext())) {
            SQLiteDatabase db = helper.getReadableDatabase();
            for (EaseImMessage message : messages) {
                // One query per message; a message with no saved row keeps the status it already
                // had.
                try (Cursor cursor = db.query(TABLE, new String[]{"readStatus"}, "msgId = ?",
                        new String[]{message.getMsgId()}, null, null, null)) {
                    if (cursor.moveToFirst()) {
                        message.setReadStatus(cursor.getInt(0));
                    }
                }
            }
        }
    }
}
