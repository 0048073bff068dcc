/*
 * Invites the user to greet nearby users at once. createBundle flattens a CoseNearbyDetailResponse
 * into plain arguments (title, content and the users' icon URLs), and newInstance attaches them,
 * so the dialog is rebuilt from its arguments alone. onCreateView reads them back, adds one square
 * avatar per icon, and passes the greet button's tap to the listener given through
 * setOnClickLitener.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.CoseNearbyDetailResponse;
import com.yy.leopard.entities.User;

import java.util.ArrayList;

import imageloader.ImageLoader;

/**
 * Offers to greet the users nearby at once (layout dialog_nearby_sayhellow): title, text, their
 * heads and the greet button, which goes to the OnClickLitener.
 */
public class NearbySayHellowDialog extends BaseDialogFragment {

    /**
     * These keys are shared by createBundle and onCreateView and must match on both sides.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_ICONS = "icons";

    /**
     * Null until setOnClickLitener is called; until then the greet button's tap is ignored.
     */
    private OnClickLitener mListener;

    public static NearbySayHellowDialog newInstance(Bundle bundle) {
        NearbySayHellowDialog dialog = new NearbySayHellowDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static Bundle createBundle(CoseNearbyDetailResponse response) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, response.getTitle());
        bundle.putString(KEY_CONTENT, response.getContent());
        // Always put, even when empty, so for a bundle made here onCreateView's loop never gets a
        // null list; a response with no users gives no heads.
        ArrayList<String> icons = new ArrayList<>();
        if (response.getUsers() != null) {
            for (User user : response.getUsers()) {
                icons.add(user.getUserIcon());
            }
        }
        bundle.putStringArrayList(KEY_ICONS, icons);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No window title: the layout carries its own tv_title.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_nearby_sayhellow, container, false);
        Bundle args = requireArguments();
        ((TextView) root.findViewById(R.id.tv_title)).setText(args.getString(KEY_TITLE));
        ((TextView) root.findViewById(R.id.tv_content)).setText(args.getString(KEY_CONTENT));
        LinearLayout heads = root.findViewById(R.id.ll_heads);
        // One value from dip2px serves as both width and height, so every head is the same square.
        int size = UIUtils.dip2px(48);
        for (String icon : args.getStringArrayList(KEY_ICONS)) {
            ImageView head = new ImageView(getContext());
            // Every head uses the woman default both while loading and on failure, whatever the
            // user's sex.
            ImageLoader.getInstance().loadAvatar(getContext(), icon, head, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            // Heads are added left to right in the order of the response's users.
            heads.addView(head, new LinearLayout.LayoutParams(size, size));
        }
        root.findViewById(R.id.btn_say_hello).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick();
                }
            }
        });
        return root;
    }

    public void setOnClickLitener(OnClickLitener listener) {
        mListener = listener;
    }

    public interface OnClickLitener {
        void onClick();
    }
}
