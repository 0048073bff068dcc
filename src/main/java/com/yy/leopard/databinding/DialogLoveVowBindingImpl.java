/*
 * Looks up four views under the root by resource id, collects them into an array, and hands them
 * to DialogLoveVowBinding as three EditTexts and one View.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

/**
 * dialog_love_vow declares no variables, so only view references are resolved.
 */
public class DialogLoveVowBindingImpl extends DialogLoveVowBinding {

    /**
     * Maps each resource id to its slot in the bindings array; mapBindings puts the view it finds
     * for an id at that slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_my_phone, 1);
        sViewsWithIds.put(R.id.et_other_phone, 2);
        sViewsWithIds.put(R.id.et_other_user_id, 3);
        sViewsWithIds.put(R.id.love_vow_submit, 4);
    }

    public DialogLoveVowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, and null means there are no included layouts to
        // resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogLoveVowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is never read here; each cast fails if an id's slot holds a view of another type.
        super(bindingComponent, root, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (View) bindings[4]);
    }
}
