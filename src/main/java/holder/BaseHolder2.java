package holder;

import android.view.View;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * The gift module's name for BaseHolder: createView makes the view, bindData draws the data that
 * setData gives, and release lets go of what the holder holds when its screen goes.
 */
public abstract class BaseHolder2<T> extends BaseHolder<T> {

    public abstract View createView();

    public abstract void bindData();

    @Override
    public View initView() {
        return createView();
    }

    @Override
    public void refreshView() {
        bindData();
    }

    public void release() {
    }
}
