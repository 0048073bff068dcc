package com.yy.leopard.bizutils;

/**
 * Work for ThreadsUtil.runInBackground; run() is called off the main thread.
 */
public interface ThreadRequest<T> {

    T run();
}
