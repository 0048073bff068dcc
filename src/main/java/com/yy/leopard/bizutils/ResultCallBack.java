package com.yy.leopard.bizutils;

/**
 * Receives the result of work done off the main thread, on the main thread.
 */
public interface ResultCallBack<T> {

    void result(T t);
}
