/*
 * Stand-in for huburt's NewbieGuide (com.github.huburt-Hu:NewbieGuide, served only by JitPack),
 * under the obfuscated names the app uses: c0.b_2 is the builder, f0.b_2 the listener,
 * com.app.hubert.guide.core.a_2 the controller, com.app.hubert.guide.model.a_2 a page and b_2 a
 * highlight's options. A guide shows once per label unless it is to show always. Other files call
 * the library by its own names (NewbieGuide, core.Builder, core.Controller, model.GuidePage,
 * model.HighlightOptions), which are these classes under those names.
 */
package c0;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.core.a_2;

public class b_2 {

    private final Fragment fragment;
    private String label;
    private boolean alwaysShow;
    private f0.b_2 listener;
    private com.app.hubert.guide.model.a_2 page;

    protected b_2(Fragment fragment) {
        this.fragment = fragment;
    }

    /** A guide over the fragment's screen. */
    public static b_2 d(Fragment fragment) {
        return new b_2(fragment);
    }

    public b_2 f(String label) {
        this.label = label;
        return this;
    }

    public b_2 b(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public b_2 g(f0.b_2 listener) {
        this.listener = listener;
        return this;
    }

    public b_2 a(com.app.hubert.guide.model.a_2 page) {
        this.page = page;
        return this;
    }

    /** The guide's controller, not shown yet. */
    public Controller build() {
        return new Controller(fragment.requireActivity(), label, alwaysShow, listener, page);
    }

    /** Shows the guide and returns its controller. */
    public a_2 j() {
        a_2 controller = build();
        controller.show();
        return controller;
    }
}
