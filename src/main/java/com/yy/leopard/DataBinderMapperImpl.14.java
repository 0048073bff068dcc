package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int FIRST_LAYOUT_ID = 1;

  private static final int MAX_LAYOUT_ID = 105;

  private static final int SECOND_LAYOUT_ID = 2;

  // Binding variable ids mapped to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 8 holds exactly the eight ids 0 to 7 below, so filling it never grows the arrays.
     */
    public static final SparseArray<String> sKeys=new SparseArray<String>(8);

    static {
      sKeys.put(1, "currentpostion");
      sKeys.put(2, "item");
      sKeys.put(3, "position");
      sKeys.put(4, "selectPostion");
      sKeys.put(5, "signDay");
      sKeys.put(6, "signItem");
      sKeys.put(7, "topicBean");
      // Id 0 is added last, but SparseArray keeps its keys sorted, so lookups do not depend on put
      // order.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  // Layout tags mapped to their resource ids.
  public static class LayoutIdMap {
    /**
     * HashMap rounds 525 up to a table of 1024, so with the default 0.75 load factor about 768
     * entries fit before a resize.
     */
    public static final HashMap<String, Integer> LAYOUT_PATHS=new HashMap<>(525);

    private static void fillLayoutPaths() {
      // Keys take the form "layout/<name>_0" and must match that exactly. Putting a tag twice
      // keeps only the later resource id.
      LAYOUT_PATHS.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      LAYOUT_PATHS.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      LAYOUT_PATHS.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      LAYOUT_PATHS.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      LAYOUT_PATHS.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      LAYOUT_PATHS.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      LAYOUT_PATHS.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      LAYOUT_PATHS.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      LAYOUT_PATHS.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      LAYOUT_PATHS.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      LAYOUT_PATHS.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      LAYOUT_PATHS.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      LAYOUT_PATHS.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      LAYOUT_PATHS.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      LAYOUT_PATHS.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      LAYOUT_PATHS.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      LAYOUT_PATHS.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      LAYOUT_PATHS.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      LAYOUT_PATHS.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      LAYOUT_PATHS.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      LAYOUT_PATHS.put("layout/once_input_view_0", R.layout.once_input_view);
      LAYOUT_PATHS.put("layout/share_view_0", R.layout.share_view);
      LAYOUT_PATHS.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      LAYOUT_PATHS.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      LAYOUT_PATHS.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
    }
  }
}
