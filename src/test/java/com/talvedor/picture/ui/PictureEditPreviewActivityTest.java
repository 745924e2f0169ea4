/*
 * Two checks of picture preview. The first opens PictureEditPreviewActivity on three paths at
 * position 1, deletes the page shown and confirms. It expects the remaining paths back as an OK
 * result under locaList. The second binds a picture row to the third of three parsed images, taps
 * it, then builds PictureExternalPreviewActivity from the started intent and reads its title.
 */
package com.talvedor.picture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.talvedor.account.databinding.AccountItemTeacherPicBinding;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PictureEditPreviewActivityTest {

    @Test
    public void deletingThePageShownReturnsTheRest() {
        Intent intent = new Intent()
                .putStringArrayListExtra("locaList", new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg")))
                .putExtra("position", 1);
        PictureEditPreviewActivity activity = Robolectric.buildActivity(PictureEditPreviewActivity.class, intent).setup().get();
        TextView index = activity.findViewById(R.id.tv_index);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The index label counts from one, so position 1 of 3 reads 2/3.
        assertEquals("2/3", index.getText().toString());
        assertEquals(3, pager.getAdapter().getCount());

        activity.findViewById(R.id.tv_del).performClick();
        // Deleting b.jpg at position 1 leaves two pages, and the pager stays on position 1, now
        // c.jpg, so the label reads 2/2.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("2/2", index.getText().toString());

        activity.findViewById(R.id.tv_compiete).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result keeps the remaining paths in their original order.
        assertEquals(Arrays.asList("/sdcard/a.jpg", "/sdcard/c.jpg"), shadowOf(activity).getResultIntent().getStringArrayListExtra("locaList"));
    }

    /** A picture row hands its list to the preview route (/PICTURE/picture_service). */
    @Test
    public void tappingTheThirdImageOpensThePreviewAtIt() throws InterruptedException {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ObservableArrayList<DynamicResource> images = new ObservableArrayList<>();
        // The JSON gives three image resources sorted 0 to 2; the row gets the one at index 2
        // together with the whole list, which is what the preview opens on.
        images.addAll(CommonBdUtils.TransStrToDynamicResource("[{\"t\":1,\"img\":\"a.jpg\",\"sort\":\"0\"},"
                + "{\"t\":1,\"img\":\"b.jpg\",\"sort\":\"1\"},{\"t\":1,\"img\":\"c.jpg\",\"sort\":\"2\"}]"));
        AccountItemTeacherPicBinding row = AccountItemTeacherPicBinding.inflate(LayoutInflater.from(page));
        row.setItem(images.get(2));
        row.setResource(images);
        row.executePendingBindings();
        // the picture library ignores a preview within 800 ms of its last call, which an earlier test may have made
        Thread.sleep(850);
        ((ViewGroup) row.getRoot()).getChildAt(0).performClick();
        // The click goes through the preview route, so the next started activity is read from the
        // application shadow and built to check that it opens on the third of three images.
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PictureExternalPreviewActivity shown = Robolectric.buildActivity(PictureExternalPreviewActivity.class, preview).setup().get();
        assertEquals("3/3", ((TextView) shown.findViewById(com.luck.picture.lib.R.id.picture_title)).getText().toString());
    }
}
