/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no
 * registry here serves. Every binding is made by the app's generated mapper or by one of the
 * modules' mappers that it collects.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.leopard.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    private static final List<DataBinderMapper> sMappers = new ArrayList<>();

    static {
        DataBinderMapper app = new DataBinderMapperImpl();
        sMappers.add(app);
        sMappers.addAll(app.collectDependencies());
    }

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
        for (DataBinderMapper mapper : sMappers) {
            int layoutId = mapper.getLayoutId(tag instanceof String ? (String) tag : null);
            if (layoutId != 0) {
                return bind(sDefaultComponent, root, layoutId);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : sMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
