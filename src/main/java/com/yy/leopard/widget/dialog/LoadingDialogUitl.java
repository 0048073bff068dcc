package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's one progress dialog: a screen shows it while it waits for a request, and the model
 * that receives the answer closes it.
 */
public class LoadingDialogUitl {

    private static DialogFragment progressFragment;

    public static void showProgressFragment(FragmentActivity activity) {
        closeProgressFragment();
        progressFragment = new ProgressFragment();
        progressFragment.show(activity.getSupportFragmentManager(), "progress");
    }

    /** Closes the progress dialog if one is showing. */
    public static void closeProgressFragment() {
        if (progressFragment != null) {
            progressFragment.dismissAllowingStateLoss();
            progressFragment = null;
        }
    }

    public static class ProgressFragment extends DialogFragment {

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NO_TITLE, 0);
            setCancelable(false);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return new ProgressBar(inflater.getContext());
        }
    }
}
