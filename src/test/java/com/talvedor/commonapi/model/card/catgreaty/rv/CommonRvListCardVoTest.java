/*
 * Drives two filter cards under Robolectric, with a local CommonApiServer's view model doing the
 * fetching. The first test binds a card to a list API, inflates its layout through data binding,
 * and loads a page. It then lays the view out until the RecyclerView has rows, and checks that
 * both the adapter count and the row texts match mInnerResourceList. The second test needs no
 * request: it feeds items straight to the card and taps a tab.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import static com.talvedor.comment.PageRunner.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.CommonApiServer;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.vo.FilterResultItemVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonRvListCardVoTest {
    private CommonApiServer server;

    @Before
    public void setUp() {
        // Each test gets a fresh server, which tearDown stops.
        server = new CommonApiServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aListCardLoadsAPageAndShowsItsItems() {
        FilterHorChooseClassCard card = new FilterHorChooseClassCard();
        CardApiOptions options = new CardApiOptions();
        // The URL and the "app" submit parameter are what the card sends when the view model loads
        // it.
        options.mApiUrl = "api.php?m=appClass.getListByApp";
        options.mSubmitParam.put("app", "course");
        card.BindApiOptions(options);
        card.mNitcommonCardViewModel = server.vm;
        // There is no lifecycle owner here, so observeForever is what carries fetched data into
        // onDataFetch. Without it, mInnerResourceList would stay empty and the wait below would
        // time out.
        card.mCardVoLiveData.observeForever(card::onDataFetch);

        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        // The layout is inflated with no parent and is never attached, so measure and layout are
        // driven by hand further down.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, card.getItemLayout(), null, false);
        binding.setVariable(BR.item, card);
        binding.setVariable(BR.viewmodel, server.vm);
        // This applies the item and viewmodel variables now, rather than on a later frame, so the
        // RecyclerView already has its adapter before loading starts.
        binding.executePendingBindings();
        View root = binding.getRoot();
        RecyclerView list = first(root, RecyclerView.class);

        server.vm.loadCardData(card);
        // A RecyclerView creates child views only during layout. Each poll therefore measures at
        // exactly 1080 wide and at most 1920 high, lays out, and stops once a row exists.
        CommonApiServer.await(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, 1080, root.getMeasuredHeight());
            return list.getChildCount() > 0;
        });

        // The adapter holds every loaded item, but only rows that fit in the measured height
        // become children. That is why the loop below compares just the laid-out rows, whose count
        // never exceeds the item count.
        assertEquals(card.mInnerResourceList.size(), list.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(card.mInnerResourceList.get(i).getName());
            // Each row's root view is a TextView, so its text is the name that is shown.
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertTrue(names.contains("数学"));
        assertEquals(names, shown);
    }

    /** A popup tab without options of its own is picked when tapped. */
    @Test
    public void aTabWithoutOptionsIsPickedWhenTapped() {
        FilterListResultSampleCard card = new FilterListResultSampleCard();
        CardApiOptions options = new CardApiOptions();
        options.style = 1;
        card.BindApiOptions(options);
        FilterResultItemVo math = new FilterResultItemVo("数学", "11");
        FilterResultItemVo english = new FilterResultItemVo("英语", "12");
        // The items go straight into onDataFetch, so this test sends no request.
        card.onDataFetch(new ArrayList<>(List.of(math, english)));
        List<FilterResultItemVo> picked = new ArrayList<>();
        // Whatever the card reports as picked is collected here.
        card.setFilterResultItemVoReplyCommandParam(picked::add);

        // english has no options of its own, so a tap picks it directly. The check mark moves onto
        // it and math stays unchecked.
        card.onCheckItemTabClick(english, null);

        assertEquals(List.of(english), picked);
        assertTrue(english.getCheck());
        assertFalse(math.getCheck());
    }
}
