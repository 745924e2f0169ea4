/*
 * Loads a splicing card from the local server, adds two filters, and clicks one of them. It then
 * checks that the card's next request brings back only items of the chosen parent. The chosen
 * filter must end up checked and the other unchecked. Every item must also point back to the row
 * it came in.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvedor.commonapi.CommonApiServer;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonSplicingCardV3Test {
    private CommonApiServer server;

    @Before
    public void setUp() {
        server = new CommonApiServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aChosenFilterGoesIntoTheCardsNextRequest() {
        CommonSplicingCardV3 card = new CommonSplicingCardV3();
        SplicingCardApiOptionsV2 options = new SplicingCardApiOptionsV2();
        options.mApiUrl = "api.php?m=appClass.getListByFilter";
        card.BindApiOptions(options);
        card.mNitcommonCardViewModel = server.vm;
        // Without a lifecycle owner, observeForever is what moves fetched data into onDataFetch
        // and so into mInnerResourceList.
        card.mCardVoLiveData.observeForever(card::onDataFetch);
        server.vm.loadCardData(card);
        CommonApiServer.await(() -> card.mInnerResourceList.size() > 0);
        // The unfiltered size is kept so the wait after the click can tell a new page has arrived.
        // This relies on the filtered page having a different size.
        int unfiltered = card.mInnerResourceList.size();
        // More than one parentId before filtering shows that the filter really narrows the list
        // later.
        assertTrue(parents(card).size() > 1);

        FilterVo all = new FilterVo("全部", "parentId", 0);
        // An empty where object adds no condition. The course filter's where asks for parentId =
        // "1".
        all.where = "{}";
        FilterVo course = new FilterVo("课程", "parentId", 0);
        course.where = "{\"parentId\":{\"operation\":\"=\",\"value\":\"1\"}}";
        card.mFilterOb.add(all);
        card.mFilterOb.add(course);
        // The card receives itself and the chosen filter. It updates the check marks across
        // mFilterOb and requests again with that filter's condition.
        card.onFilterCick(card, course);
        CommonApiServer.await(() -> card.mInnerResourceList.size() != unfiltered);

        assertTrue(course.getCheck());
        assertFalse(all.getCheck());
        // A set holding only "1" means every returned item has parentId "1".
        assertEquals(Set.of("1"), parents(card));
        for (ExtDataBase item : card.mInnerResourceList) {
            // each item knows the row it came in
            assertEquals(item, item.parent.extData);
        }
    }

    /**
     * Collects the distinct parentId values. The cast assumes every item is an AppClassModel2; any
     * other class would throw and fail the test.
     */
    private static Set<String> parents(CommonSplicingCardV3 card) {
        Set<String> parents = new HashSet<>();
        for (ExtDataBase item : card.mInnerResourceList) {
            parents.add(((AppClassModel2) item).parentId);
        }
        return parents;
    }
}
