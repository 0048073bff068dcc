package com.yy.leopard.business.cose;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.entities.User;
import com.yy.leopard.standin.StandInServer;
import com.yy.util.util.ClickUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * Base of the tests of a tab of MainActivity against a fresh stand-in server for each test. The
 * tab's timers run on a TestScheduler, moved on by the tests.
 */
public abstract class CoseTabTest extends AppTest {

    protected final TestScheduler timers = new TestScheduler();

    protected ActivityController<MainActivity> controller;

    protected View tab;

    @Before
    public void setUp() throws Exception {
        // Earlier tests' activities keep their subscriptions on the default bus, and ClickUtils
        // the time of their last tap.
        reset(EventBus.class, "defaultInstance", null);
        reset(ClickUtils.class, "sClicked", false);
        server.stop();
        server = StandInServer.start();
        AppConfig.baseUrl = server.baseUrl();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timers);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        RxJavaPlugins.reset();
    }

    /** Signs the user in, starts MainActivity and shows the tab of this title. */
    protected <F extends Fragment> F open(User user, String title, Class<F> type) {
        UserInfoCache.getInstance().saveUserInfo(user);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        select(title);
        F fragment = null;
        for (Fragment each : controller.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(each)) {
                fragment = type.cast(each);
            }
        }
        tab = fragment.requireView();
        return fragment;
    }

    protected void select(String title) {
        LinearLayout tabs = controller.get().findViewById(R.id.layout_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (title.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
    }

    protected String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    protected List<StandInServer.Request> requests(String path) {
        List<StandInServer.Request> sent = new ArrayList<>();
        for (StandInServer.Request request : server.received) {
            if (request.path.equals(path)) {
                sent.add(request);
            }
        }
        return sent;
    }

    private static void reset(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Moves the tab's timers and the main looper's clock on by ms. */
    protected void idle(long ms) {
        timers.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
