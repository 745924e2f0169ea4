/*
 * Builds a GridImageAdapter over a caller's list of LocalMedia in a four-column RecyclerView laid
 * out at 1080x1920 and checks its extra add cell. The add cell follows the pictures while fewer
 * than the maximum are picked, and its click reaches the add listener. It goes away once the list
 * is full, and a delete removes the item from the caller's own list and brings the cell back.
 */
package com.talvedor.picture.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridImageAdapterTest {

    private static LocalMedia media(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType("image/jpeg");
        return media;
    }

    /**
     * A RecyclerView with no parent is never laid out, so each check measures and lays it out by
     * hand to create and bind its children.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    @Test
    public void addCellShowsUntilMaxAndDeleteFreesASlot() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda count clicks, since a captured local int could not
        // be changed.
        int[] addClicks = {0};
        GridImageAdapter adapter = new GridImageAdapter(context, () -> addClicks[0]++);
        adapter.setSelectMax(3);
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media("/sdcard/a.jpg"));
        picked.add(media("/sdcard/b.jpg"));
        adapter.setList(picked);
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        layout(rv);

        // Two pictures with a maximum of 3 give three cells: positions 0 and 1 hold pictures and
        // position 2 holds the add cell.
        assertEquals(3, rv.getChildCount());
        assertEquals(GridImageAdapter.TYPE_CAMERA, adapter.getItemViewType(2));
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(1, addClicks[0]);

        // 选满后不再有添加格
        picked.add(media("/sdcard/c.jpg"));
        // The adapter works on the caller's list, so adding to picked and notifying is enough;
        // three pictures reach the maximum of 3, so the count stays 3 with no add cell.
        adapter.notifyDataSetChanged();
        layout(rv);
        assertEquals(3, adapter.getItemCount());
        assertEquals(GridImageAdapter.TYPE_PICTURE, adapter.getItemViewType(2));

        // 删除第一张：调用方的列表同步减少，添加格回来
        ((GridImageAdapter.ViewHolder) rv.findViewHolderForAdapterPosition(0)).binding.ivDel.performClick();
        layout(rv);
        // The delete removed a.jpg from picked itself, leaving b and c, so the count is 3 again
        // with the add cell back at position 2.
        assertEquals(2, picked.size());
        assertEquals("/sdcard/b.jpg", picked.get(0).getPath());
        assertEquals(3, adapter.getItemCount());
        assertEquals(GridImageAdapter.TYPE_CAMERA, adapter.getItemViewType(2));
    }
}
