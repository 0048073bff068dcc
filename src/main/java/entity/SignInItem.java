package entity;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

/**
 * One day of the sign-in week, as SignInAdapter draws it: its item type picks the day's layout.
 */
public abstract class SignInItem implements MultiItemEntity {
}
