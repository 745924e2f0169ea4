/*
 * Checks how CardStateLayout switches states, using an instance built in Robolectric. After
 * setStatus(BdError), the view holding the retry text sits at index 2 and is visible while the
 * first two children are gone, and one click on the retry text reaches the listener once. After
 * setStatus(BdEmpty), the error view is hidden and a visible view sits at index 2.
 */
package com.talvedor.design.stateview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.talvedor.design.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class CardStateLayoutTest {

    @Test
    public void errorStateShowsItsLayoutAndRetryCallsTheListener() {
        // Built from an empty attribute set, so the layout uses its default values.
        CardStateLayout layout = new CardStateLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        AtomicInteger retries = new AtomicInteger();
        layout.setOnretryListener(retries::incrementAndGet);

        layout.setStatus(EmptyStatus.BdError);
        TextView retry = layout.findViewById(R.id.common_tv_error);
        // The error view is found as the parent of the retry text, not by its position.
        View errorView = (View) retry.getParent();
        assertSame(errorView, layout.getChildAt(2));
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
        assertEquals(View.GONE, layout.getChildAt(1).getVisibility());
        retry.performClick();
        assertEquals(1, retries.get());

        layout.setStatus(EmptyStatus.BdEmpty);
        assertEquals(View.GONE, errorView.getVisibility());
        // errorView is gone yet index 2 is visible, so the empty state puts a different view at
        // that index.
        assertEquals(View.VISIBLE, layout.getChildAt(2).getVisibility());
    }
}
