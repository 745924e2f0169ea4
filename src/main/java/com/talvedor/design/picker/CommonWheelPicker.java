/*
 * Static helpers that open wheel-style choosers from an Activity and report the choice through a
 * callback. Single-column choices go through showCustomPicker, which the sex picker, the address
 * chain and showCommonPicker all reuse. The address picker opens one picker per level and moves to
 * the next level only after a choice. Date choices use the platform DatePickerDialog, starting on
 * today's date.
 */
package com.talvedor.design.picker;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

/**
 * 常用选择器：单列选项、性别、省市区、日期
 */
public class CommonWheelPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    public interface OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    /**
     * Does nothing when the activity or the item list is null; the listener receives the picked
     * index and its text.
     */
    public static void showCustomPicker(Activity activity, List<String> items, OptionPicker.OnOptionPickListener listener) {
        if (activity == null || items == null) {
            return;
        }
        OptionPicker picker = new OptionPicker(activity, items);
        picker.setOnOptionPickListener(listener);
        picker.show();
    }

    public static void showSexPicker(Activity activity, OptionPicker.OnOptionPickListener listener) {
        showCustomPicker(activity, Arrays.asList("男", "女"), listener);
    }

    /**
     * 依次选择省、市、区，选完后回调；没有下一级时回调 null
     */
    public static void showCityPicker(Activity activity, ArrayList<Province> provinces, OnAddressPickListener listener) {
        // A null or empty province list opens nothing and never calls the listener.
        if (provinces == null || provinces.isEmpty()) {
            return;
        }
        showCustomPicker(activity, names(provinces), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The index maps straight back into provinces because names keeps the list order.
                Province province = provinces.get(index);
                List<City> cities = province.getCities();
                // A province without cities ends the chain here, reporting null for both city and
                // county.
                if (cities == null || cities.isEmpty()) {
                    listener.onAddressPicked(province, null, null);
                    return;
                }
                showCustomPicker(activity, names(cities), new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int cityIndex, String cityItem) {
                        City city = cities.get(cityIndex);
                        List<County> counties = city.getCounties();
                        if (counties == null || counties.isEmpty()) {
                            listener.onAddressPicked(province, city, null);
                            return;
                        }
                        showCustomPicker(activity, names(counties), new OptionPicker.OnOptionPickListener() {
                            @Override
                            public void onOptionPicked(int countyIndex, String countyItem) {
                                // Reached only after a choice at all three levels, so the county
                                // is looked up with the third picker's index.
                                listener.onAddressPicked(province, city, counties.get(countyIndex));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 选择年月日，月和日不补零
     */
    public static void showYearMouthDay(Activity activity, OnDatePickListener listener) {
        if (activity == null) {
            return;
        }
        Calendar now = Calendar.getInstance();
        // Calendar months count from 0, so the month is shifted by one before becoming text: a
        // picked month index of 0 is reported as "1". Neither month nor day is zero-padded, so the
        // ninth day arrives as "9".
        new DatePickerDialog(activity, (view, year, month, day) ->
                listener.onDatePicked(String.valueOf(year), String.valueOf(month + 1), String.valueOf(day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 生日等日期的选择，与 showYearMouthDay 相同
     */
    public static void showYearMouthDayHourSecond(Activity activity, OnDatePickListener listener) {
        showYearMouthDay(activity, listener);
    }

    /**
     * 单列选项，回调选中的位置
     */
    public void showCommonPicker(Activity activity, ArrayList<String> items, PickerCommandParam<Integer> command) {
        // Unlike the other helpers this is an instance method; it passes only the picked index to
        // command and drops the item text.
        showCustomPicker(activity, items, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                command.exectue(index);
            }
        });
    }

    /**
     * Collects each area's display name in the same order as the list, so a picker index can be
     * used directly to look up the matching entity.
     */
    private static List<String> names(List<? extends cn.qqtheme.framework.entity.Area> areas) {
        List<String> names = new ArrayList<>();
        for (cn.qqtheme.framework.entity.Area area : areas) {
            names.add(area.getAreaName());
        }
        return names;
    }
}
