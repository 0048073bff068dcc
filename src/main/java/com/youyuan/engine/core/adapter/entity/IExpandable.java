package com.youyuan.engine.core.adapter.entity;

import java.util.List;

/**
 * A row that can open to show rows under it (its sub items), at a nesting level.
 */
public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
