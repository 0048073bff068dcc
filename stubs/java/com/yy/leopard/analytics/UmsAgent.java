/*
 * Stand-in for UmsAgent, the analytics SDK that no registry here serves. Instead of uploading an
 * event it keeps it, with its parameters, in a list that tests can read, and logs it. Parameter
 * values are taken as objects: some reports put numbers into their maps.
 */
package com.yy.leopard.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class UmsAgent {

    private static final String TAG = "UmsAgent";

    /** One reported event; a plain event has no parameters. */
    public static final class Event {
        public final String name;
        public final Map<String, Object> params;

        Event(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Every event reported so far, oldest first. */
    public static final List<Event> events = new CopyOnWriteArrayList<>();

    public static void onEvent(Context context, String event) {
        onEventWithParams(context, event, Collections.<String, Object>emptyMap());
    }

    public static void onEventWithParams(Context context, String event, Map<String, ?> params) {
        Map<String, Object> copy = params == null ? new LinkedHashMap<>() : new LinkedHashMap<>(params);
        events.add(new Event(event, Collections.unmodifiableMap(copy)));
        Log.d(TAG, event + " " + copy);
    }
}
