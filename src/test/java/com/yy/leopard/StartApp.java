package com.yy.leopard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.entities.User;
import com.yy.leopard.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: runs the app in Robolectric against the stand-in server, signed
 * in as a man or a woman (-Dsex=man|woman), prints what the main screen shows and then each tab
 * (or only the one titled -Dtab=...), by its title, once its answers are in, and saves each tab's
 * screen as target/start-&lt;sex&gt;-&lt;tab index&gt;.png, on a phone-sized screen. Not part of
 * the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        String sex = System.getProperty("sex", "man");
        User user = signIn("woman".equals(sex) ? 1 : 0);
        System.out.println("Signed in as " + user.getNickName() + " (" + user.getUserId() + ", " + sex + ")");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !MainActivity.adList.isEmpty());
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getTitle());
        print(root, "  ");
        ViewPager pager = activity.findViewById(R.id.view_pager);
        ViewGroup tabs = activity.findViewById(R.id.layout_tabs);
        String only = System.getProperty("tab");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (only != null && !only.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                continue;
            }
            tabs.getChildAt(i).performClick();
            long shown = System.currentTimeMillis() + 1000;
            await(() -> System.currentTimeMillis() > shown);
            save(root, new File("target/start-" + sex + "-" + i + ".png"));
            System.out.println("Tab " + ((TextView) tabs.getChildAt(i)).getText() + ":");
            print(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView(), "  ");
        }
        for (StandInServer.Request request : server.received) {
            System.out.println("Server saw " + request.path + " " + request.params);
        }
    }

    private static void save(View root, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /** Prints the view tree; the pager's pages are printed with their tabs. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup && !(view instanceof ViewPager)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
