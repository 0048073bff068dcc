/*
 * Plain data holder filled through setters and read by HeaderBannerManager.showBanner. The two
 * event parameter maps are created once, filled one entry at a time through the put methods, and
 * handed out live by their getters. type and style are only stored: the class has no getter for
 * either.
 */
package com.yy.leopard.socketio.utils;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * A banner at the top of the screen: icon, title and content, the screen a tap opens, and the
 * analytics events sent when it shows and when it is tapped. id, type and style tell banners and
 * their looks apart.
 */
public class HeaderBean {

    /**
     * Null means a tap only dismisses the banner without opening a screen.
     */
    private Intent intent;
    private String icon;
    private String title;
    private String content;
    /**
     * Used as the banner's view tag, so two beans with equal ids replace each other on screen
     * instead of stacking.
     */
    private String id;
    private int type;
    private int style;
    private String showEventName;
    private String clickEventName;
    /**
     * Final and never null, so report can pass them on without a check; putting an existing key
     * overwrites its value.
     */
    private final Map<String, String> showEventParams = new HashMap<>();
    private final Map<String, String> clickEventParams = new HashMap<>();

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getShowEventName() {
        return showEventName;
    }

    public void setShowEventName(String showEventName) {
        this.showEventName = showEventName;
    }

    public String getClickEventName() {
        return clickEventName;
    }

    public void setClickEventName(String clickEventName) {
        this.clickEventName = clickEventName;
    }

    /**
     * Returns the live map, not a copy, so changes made through it reach the next report.
     */
    public Map<String, String> getShowEventParams() {
        return showEventParams;
    }

    public void putShowEventParam(String key, String value) {
        showEventParams.put(key, value);
    }

    public Map<String, String> getClickEventParams() {
        return clickEventParams;
    }

    public void putClickEventParam(String key, String value) {
        clickEventParams.put(key, value);
    }
}
