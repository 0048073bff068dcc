package com.yy.leopard.business.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityBaseWebViewBinding;

/**
 * A screen that shows one of the server's H5 pages in a WebView with JavaScript on (layout
 * activity_base_web_view). The page's JavaScript reaches the object given to openActivity, if
 * any, as window.{@value #JS_BRIDGE_NAME}. The action bar shows the given title, or the page's
 * own title when that is empty. Other screens start it with the implicit action
 * {@value #ACTION} and the URL under the extra {@value #KEY_URL}.
 */
public class CommonWebViewActivity extends AppCompatActivity {

    public static final String ACTION = "go_to_app_CommonWebViewActivity";
    public static final String JS_BRIDGE_NAME = "leopard";
    public static final String KEY_URL = "loadUrl";
    public static final String KEY_TITLE = "title";

    /** The bridge of the screen being started: an object can't travel in an Intent. */
    private static Object pendingJsObject;

    protected ActivityBaseWebViewBinding mBinding;

    public static void openActivity(Context context, String title, String url) {
        openActivity(context, title, url, null);
    }

    /** jsObject, when not null, is added to the page as its JavaScript bridge. */
    public static void openActivity(Context context, String title, String url, Object jsObject) {
        open(context, CommonWebViewActivity.class, title, url, jsObject);
    }

    /** Starts the screen of this class with the page; does nothing without a context. */
    protected static void open(Context context, Class<? extends CommonWebViewActivity> screen, String title, String url, Object jsObject) {
        if (context == null) {
            return;
        }
        pendingJsObject = jsObject;
        BaseActivity.open(context, screen, KEY_TITLE, title, KEY_URL, url);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBaseWebViewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        String title = getIntent().getStringExtra(KEY_TITLE);
        setTitle(title == null ? "" : title);
        WebView webView = mBinding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(getIntent().getStringExtra(KEY_TITLE))) {
                    setTitle(pageTitle);
                }
            }
        });
        if (pendingJsObject != null) {
            webView.addJavascriptInterface(pendingJsObject, JS_BRIDGE_NAME);
            pendingJsObject = null;
        }
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
