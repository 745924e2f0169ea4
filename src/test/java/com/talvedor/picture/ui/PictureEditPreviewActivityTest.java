package com.talvedor.picture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals("2/3", index.getText().toString());
        assertEquals(3, pager.getAdapter().getCount());

        activity.findViewById(R.id.tv_del).performClick();
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("2/2", index.getText().toString());

        activity.findViewById(R.id.tv_compiete).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Arrays.asList("/sdcard/a.jpg", "/sdcard/c.jpg"), shadowOf(activity).getResultIntent().getStringArrayListExtra("locaList"));
    }
}
