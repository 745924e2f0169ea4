/*
 * Tests two static helpers against hand-built entries under Robolectric:
 * CountryNumListFragment.sortByPinyin orders entries and fills in their pinyin and index letter,
 * and CountrySearchFragment.filter narrows a sorted list by a query. entries builds the input
 * lists, and names flattens the results to "name:index" strings, so one assertEquals checks both
 * order and grouping.
 */
package com.talvedor.country.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvedor.country.vo.WorldNumList.WorldEnty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryRulesTest {

    private static List<WorldEnty> entries(String... names) {
        List<WorldEnty> list = new ArrayList<>();
        for (String name : names) {
            WorldEnty enty = new WorldEnty();
            enty.name = name;
            list.add(enty);
        }
        return list;
    }

    /**
     * Pairs each name with the letter getIndex reports for it, so a wrong group fails in the same
     * string comparison as a wrong order.
     */
    private static List<String> names(List<WorldEnty> list) {
        List<String> names = new ArrayList<>();
        for (WorldEnty enty : list) {
            names.add(enty.name + ":" + CountryNumListFragment.getIndex(enty));
        }
        return names;
    }

    @Test
    public void entriesAreGroupedByTheFirstPinyinLetterWithOthersLast() {
        // The digit-led name is expected last under "#", after every lettered group, and 马来西亚 and
        // 美国 share M with ma ahead of mei.
        List<WorldEnty> sorted = CountryNumListFragment.sortByPinyin(entries("美国", "1号地区", "澳大利亚", "马来西亚", "中国"));

        assertEquals(Arrays.asList("澳大利亚:A", "马来西亚:M", "美国:M", "中国:Z", "1号地区:#"), names(sorted));
        assertEquals("meiguo", sorted.get(2).pinyin);
    }

    @Test
    public void searchMatchesNameOrPinyinIgnoringCase() {
        List<WorldEnty> cities = CountryNumListFragment.sortByPinyin(entries("广州市", "杭州市", "广东省"));

        // A Chinese query matches on the name itself, and results keep the sorted order (广东省
        // before 广州市).
        assertEquals(Arrays.asList("广东省:G", "广州市:G"), names(CountrySearchFragment.filter(cities, "广")));
        assertEquals(Arrays.asList("杭州市:H"), names(CountrySearchFragment.filter(cities, "HangZhou")));
        // "zhou" matches inside the pinyin of both cities while skipping 广东省.
        assertEquals(Arrays.asList("广州市:G", "杭州市:H"), names(CountrySearchFragment.filter(cities, "zhou")));
        // A null list gives an empty result rather than an exception.
        assertTrue(CountrySearchFragment.filter(null, "hang").isEmpty());
    }
}
