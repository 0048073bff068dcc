package entity;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

/**
 * A row of the cose tab's user list: a user, the banner's place or an info-collection card, told
 * apart by their item types.
 */
public interface ListItem extends MultiItemEntity {

    int TYPE_USER = 0;
    int TYPE_BANNER = 1;
    int TYPE_INFO_COLLECTION = 2;
}
