/*
 * Drives a real MainActivity under Robolectric to check that a two-button dialog routes its clicks
 * to its listener, and that the web screens open with the expected URL and JavaScript bridge. Each
 * test starts from a signed-in user and a fully set up activity. startedWebView takes the intent
 * that the activity fired last, checks its target, builds that screen from it, and returns its
 * WebView, whose shadow records loaded URLs and added interfaces.
 */
package com.yy.leopard.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAndWebScreenTest extends AppTest {

    private MainActivity activity;

    @Before
    public void startMain() {
        signIn(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void twoButtonDialogSendsConfirmAndCancelToItsListener() {
        StringBuilder calls = new StringBuilder();
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                // Confirm does not dismiss, so the dialog stays shown and its cancel button can
                // still be clicked.
                calls.append("confirm ");
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                calls.append("cancel");
                // This dismiss is what leaves the dialog no longer added once the looper runs.
                dialogFragment.dismiss();
            }
        });
        dialog.show(activity.getSupportFragmentManager());
        // Idling commits the show transaction, so requireView has a view to return.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        dialog.requireView().findViewById(R.id.btn_cancel).performClick();
        // Runs the pending dismiss before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The order and count show that each button reached its own callback exactly once.
        assertEquals("confirm cancel", calls.toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void openVipShowsTheServersPayPage() {
        PayInterceptH5Activity.openVIP(activity, 10);
        // The source passed to openVIP arrives as the source query parameter on the server's pay
        // page.
        assertEquals(server.baseUrl() + "/h5/pay/vip?source=10", shadowOf(startedWebView(PayInterceptH5Activity.class)).getLastLoadedUrl());
    }

    @Test
    public void webScreenAddsTheBridgeAndLoadsTheUrl() {
        Object bridge = new Object();
        CommonWebViewActivity.openActivity(activity, "", server.baseUrl() + "/h5/release/#/myLevel", bridge);
        WebView webView = startedWebView(CommonWebViewActivity.class);
        // assertSame proves that the exact object passed to openActivity was registered under
        // JS_BRIDGE_NAME.
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(CommonWebViewActivity.JS_BRIDGE_NAME));
        assertEquals(server.baseUrl() + "/h5/release/#/myLevel", shadowOf(webView).getLastLoadedUrl());
    }

    private WebView startedWebView(Class<? extends CommonWebViewActivity> screen) {
        // getNextStartedActivity removes the intent it returns, so each test reads one launch.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the screen from the captured intent gives it the same extras that the caller
        // set.
        return Robolectric.buildActivity(screen, started).setup().get().findViewById(R.id.web_view);
    }
}
