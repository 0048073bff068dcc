package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;

import com.google.gson.Gson;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.entities.User;
import com.yy.leopard.standin.StandInServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the tests that run the app against the stand-in server: the server runs for the
 * class, the app's base URL points at it, and signIn stores a seeded user as sign-in would.
 */
public abstract class AppTest {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        AppConfig.baseUrl = server.baseUrl();
        server.received.clear();
    }

    private ScheduledExecutorService timerThread;

    /**
     * Each test's Rx timers run on a thread of its own, stopped when the test ends, so the
     * polling of an activity that a test leaves running asks nothing of a later test's server.
     */
    @Before
    public void timersOfThisTestOnly() {
        timerThread = Executors.newSingleThreadScheduledExecutor();
        Scheduler timers = Schedulers.from(timerThread);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timers);
    }

    @After
    public void stopTimersOfThisTest() {
        timerThread.shutdownNow();
    }

    /**
     * Animator frames follow the clock, one each 16 ms of it, as on a device. Robolectric would
     * run them all in each idle, advancing the clock, which never ends while an animation starts
     * itself again as it ends (the VIP show page's shaking charm entry).
     */
    @Before
    public void animatorFramesFollowTheClock() {
        AnimationHandler.getInstance().setProvider(new AnimationHandler.AnimationFrameCallbackProvider() {
            private final Choreographer choreographer = Choreographer.getInstance();

            @Override
            public void postFrameCallback(Choreographer.FrameCallback callback) {
                choreographer.postFrameCallbackDelayed(callback, 16);
            }

            @Override
            public void postCommitCallback(Runnable runnable) {
                choreographer.postCallback(Choreographer.CALLBACK_COMMIT, runnable, null);
            }

            @Override
            public long getFrameTime() {
                return choreographer.getFrameTime();
            }

            @Override
            public long getFrameDelay() {
                return Choreographer.getFrameDelay();
            }

            @Override
            public void setFrameDelay(long delay) {
                Choreographer.setFrameDelay(delay);
            }
        });
    }

    /** Signs in the first seeded user of this sex (0 a man, 1 a woman). */
    protected static User signIn(int sex) {
        User user = new Gson().fromJson(server.firstUserOfSex(sex), User.class);
        UserInfoCache.getInstance().saveUserInfo(user);
        return user;
    }

    /** The seeded user with this id, as the server holds it. */
    protected static User seeded(long uid) {
        try {
            return new Gson().fromJson(server.user(uid), User.class);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The requests of this path that the server received, in their order. */
    protected static List<StandInServer.Request> requests(String path) {
        List<StandInServer.Request> sent = new ArrayList<>();
        for (StandInServer.Request request : server.received) {
            if (request.path.equals(path)) {
                sent.add(request);
            }
        }
        return sent;
    }

    /** The intent of the next screen that this activity started, which must be of this class. */
    protected static Intent started(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper until the condition holds, as answers arrive from other threads. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
