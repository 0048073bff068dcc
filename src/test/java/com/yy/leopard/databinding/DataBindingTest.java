/*
 * Checks that generated bindings build from layouts with their id-bearing views attached, that a
 * view from another layout is refused, and that the app's DataBinderMapperImpl resolves layout
 * tags and BR ids. Inflation goes through DataBindingUtil, which asks each registered mapper in
 * turn and keeps the first non-zero layout id or non-null binding.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.DataBinderMapperImpl;
import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Built from the Robolectric application, so layouts inflate with no activity running.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void existingBindingInflatesWithItsViews() {
        FragmentVipShowBinding binding = FragmentVipShowBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentVipShowBindingImpl);
        // assertSame shows that the field holds the very view that the id finds in the inflated
        // tree.
        assertSame(binding.getRoot().findViewById(R.id.recycler_new_vip), binding.recyclerNewVip);
        assertSame(binding.getRoot().findViewById(R.id.swipe_layout_vip), binding.swipeLayoutVip);
        assertNotNull(binding.emptyLayout);
        // The looper is never idled here, so any rebind that requestRebind posted to the root has
        // not run yet.
        assertTrue(binding.hasPendingBindings());
        // With a null parent and attachToParent false, inflateInternal binds the inflated root
        // itself, found through the mapper by layout id.
        ActivitySettingUserInfoBinding info = DataBindingUtil.inflate(inflater, R.layout.activity_setting_user_info, null, false);
        assertSame(info.getRoot().findViewById(R.id.rl_setting_wonderful), info.rlSettingWonderful);
        assertSame(info.getRoot().findViewById(R.id.rl_wonderful_tip), info.rlWonderfulTip);
    }

    @Test
    public void plainLayoutsBindToTheirOwnImpl() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.a_like_list, null, false) instanceof ALikeListBindingImpl);
        View header = inflater.inflate(R.layout.layout_favor_timer, null);
        // The view was inflated without binding, so bind finds its layout only from the root's
        // layout/<name>_0 tag.
        assertTrue(DataBindingUtil.bind(header) instanceof LayoutFavorTimerBindingImpl);
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View view = inflater.inflate(R.layout.a_like_list, null);
        // The a_like_list root carries that layout's tag, so binding it as fragment_vip_show fails
        // and names the tag that it received.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> FragmentVipShowBinding.bind(view));
        assertEquals("The tag for fragment_vip_show is invalid. Received: layout/a_like_list_0", e.getMessage());
    }

    @Test
    public void tablesAnswerLookups() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.someholder_header_layout, mapper.getLayoutId("layout/someholder_header_layout_0"));
        // A layout whose name already ends in _0 still gets the _0 suffix in its tag.
        assertEquals(R.layout.item_intimacy_0, mapper.getLayoutId("layout/item_intimacy_0_0"));
        // Unknown and null tags give 0, which DataBindingUtil.bind takes as "not this mapper" and
        // moves on to the next.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("item", mapper.convertBrIdToString(2));
        // An id with no entry in the table gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(8));
    }
}
