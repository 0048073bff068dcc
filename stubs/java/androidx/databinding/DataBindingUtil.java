/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no
 * registry here serves. Every binding is made by the app's generated mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.leopard.DataBinderMapperImpl;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /** The root's tag, layout/&lt;name&gt;_0, names the layout that it was inflated from. */
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        return bind(sDefaultComponent, root, sMapper.getLayoutId(tag instanceof String ? (String) tag : null));
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
