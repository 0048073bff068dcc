package com.youyuan.engine.core.adapter.entity;

/**
 * A list row that names its own view type; BaseMultiItemQuickAdapter picks the row's layout by it.
 */
public interface MultiItemEntity {

    int getItemType();
}
