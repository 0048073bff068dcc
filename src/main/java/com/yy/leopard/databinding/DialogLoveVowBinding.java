package com.yy.leopard.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for dialog_love_vow: the user's phone number, the other's number and user ID,
 * and the submit button.
 */
public abstract class DialogLoveVowBinding extends PlainLayoutBinding {
    @NonNull
    public final EditText etMyPhone;
    @NonNull
    public final EditText etOtherPhone;
    @NonNull
    public final EditText etOtherUserId;
    @NonNull
    public final View loveVowSubmit;

    public DialogLoveVowBinding(DataBindingComponent bindingComponent, View root, EditText etMyPhone, EditText etOtherPhone,
                                EditText etOtherUserId, View loveVowSubmit) {
        super(bindingComponent, root);
        this.etMyPhone = etMyPhone;
        this.etOtherPhone = etOtherPhone;
        this.etOtherUserId = etOtherUserId;
        this.loveVowSubmit = loveVowSubmit;
    }
}
