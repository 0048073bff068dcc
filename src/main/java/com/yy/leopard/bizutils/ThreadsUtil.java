package com.yy.leopard.bizutils;

import com.yy.leopard.comutils.LogUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class ThreadsUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThreadsUtil");
        thread.setDaemon(true);
        return thread;
    });

    public static <T> void runInBackground(ThreadRequest<T> request) {
        runInBackground(request, null);
    }

    /**
     * Calls request.run() on a background thread, then callback.result(...) on the main thread
     * (callback may be null). If run() throws, the error is logged and the callback not called.
     */
    public static <T> void runInBackground(final ThreadRequest<T> request, final ResultCallBack<T> callback) {
        EXECUTOR.execute(() -> {
            final T result;
            try {
                result = request.run();
            } catch (RuntimeException e) {
                LogUtil.logError("ThreadsUtil", String.valueOf(e));
                return;
            }
            if (callback != null) {
                UIUtils.postDelayed(() -> callback.result(result), 0);
            }
        });
    }
}
