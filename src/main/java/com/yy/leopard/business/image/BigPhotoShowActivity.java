/*
 * Shows one photo in a plain full-window ImageView. openActivity packs the URL list, an index and
 * a user id into the intent, and onCreate picks the URL at that index and loads it.
 */
package com.yy.leopard.business.image;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

import java.util.ArrayList;

import imageloader.ImageLoader;

/**
 * Shows a photo large: the one at the index of the given URLs, which belong to the user uid.
 */
public class BigPhotoShowActivity extends AppCompatActivity {

    public static final String KEY_URLS = "urls";
    public static final String KEY_INDEX = "index";
    public static final String KEY_UID = "uid";

    public static void openActivity(Activity activity, ArrayList<String> urls, int index, String uid) {
        activity.startActivity(BaseActivity.intent(activity, BigPhotoShowActivity.class, KEY_URLS, urls, KEY_INDEX, index, KEY_UID, uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView photo = new ImageView(this);
        setContentView(photo);
        setTitle(R.string.title_big_photo);
        ArrayList<String> urls = getIntent().getStringArrayListExtra(KEY_URLS);
        // The index defaults to 0, so an intent without it shows the first URL; as with any
        // ArrayList, an index outside the list throws IndexOutOfBoundsException.
        ImageLoader.getInstance().loadImage(this, urls.get(getIntent().getIntExtra(KEY_INDEX, 0)), photo, 0, 0);
    }
}
