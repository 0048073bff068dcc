package com.yy.leopard.widget.shortvideo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;

/**
 * Opens a live room. The live rooms are a module of their own, so the screen only names the
 * room it opens.
 */
public class OpenLiveRoomTransparentActivity extends AppCompatActivity {

    public static final String KEY_ROOM_ID = "roomId";

    public static Intent generalIntent(String packageName, String roomId) {
        Intent intent = new Intent();
        intent.setClassName(packageName, OpenLiveRoomTransparentActivity.class.getName());
        intent.putExtra(KEY_ROOM_ID, roomId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.live_room_title, getIntent().getStringExtra(KEY_ROOM_ID)));
    }
}
