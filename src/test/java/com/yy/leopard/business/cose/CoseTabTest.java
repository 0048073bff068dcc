package com.yy.leopard.business.cose;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseBean;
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
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        RxJavaPlugins.reset();
    }

    /** Signs the user in, starts MainActivity and shows the tab of this title. */
    protected <F extends Fragment> F open(User user, String title, Class<F> type) {
        UserInfoCache.getInstance().saveUserInfo(user);
        return show(title, type);
    }

    /** Starts MainActivity for the user already stored and shows the tab of this title. */
    protected <F extends Fragment> F show(String title, Class<F> type) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return select(title, type);
    }

    /** Shows the tab of this title in the running MainActivity. */
    protected <F extends Fragment> F select(String title, Class<F> type) {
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

    /** The tab's list of users. */
    protected RecyclerView list() {
        return tab.findViewById(R.id.recycler_view);
    }

    /** The rows of the list: users and whatever the page puts between them. */
    protected List<?> data() {
        return ((BaseQuickAdapter<?, ?>) list().getAdapter()).getData();
    }

    /** The users among the list's rows. */
    protected List<CoseBean> users() {
        List<CoseBean> users = new ArrayList<>();
        for (Object row : data()) {
            if (row instanceof CoseBean) {
                users.add((CoseBean) row);
            }
        }
        return users;
    }

    /**
     * Taps the list's child of this index once a tap counts again, and gives the screen it
     * started, or null when it showed the ContentDialog instead.
     */
    protected Intent tapUser(int index) throws InterruptedException {
        idle(1000);
        list().getChildAt(index).performClick();
        await(() -> shadowOf(controller.get()).peekNextStartedActivity() != null
                || controller.get().getSupportFragmentManager().findFragmentByTag("ContentDialog") != null);
        return shadowOf(controller.get()).getNextStartedActivity();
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
