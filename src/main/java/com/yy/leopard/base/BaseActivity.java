package com.yy.leopard.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.Serializable;

/**
 * A screen whose view is its layout's data binding, under its title. A screen's static
 * openActivity starts it through open, with its arguments in the Intent as name, value pairs.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;

    protected abstract int getContentViewId();

    protected abstract int getTitleId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getContentViewId(), null, false);
        setContentView(mBinding.getRoot());
        setTitle(getTitleId());
    }

    /** The Intent for a screen; extras are name, value pairs of Parcelable or Serializable values. */
    public static Intent intent(Context context, Class<? extends Activity> screen, Object... extras) {
        Intent intent = new Intent(context, screen);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Parcelable) {
                intent.putExtra((String) extras[i], (Parcelable) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (Serializable) extras[i + 1]);
            }
        }
        return intent;
    }

    /** Starts the screen; does nothing without a context. */
    public static void open(Context context, Class<? extends Activity> screen, Object... extras) {
        if (context == null) {
            return;
        }
        Intent intent = intent(context, screen, extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
