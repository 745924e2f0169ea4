/*
 * Builds CommonApiData descriptors that ask a card layer to render a "CourseHeadBarCard" header
 * with the given title. Each method creates a fresh CommonApiData of type "card" and attaches a
 * new CardApiOptions to it. The variants differ only in the mDevide and mCardType values and in
 * whether CardExtensOptions are attached.
 */
package com.talvedor.course.utils;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;

public class CourseHeadUtils {

    /**
     * The plainest variant uses divider value 0 and card type 1, and attaches no extension
     * options, so cardExtensOptions keeps whatever value CardApiOptions gives it by default.
     */
    public static CommonApiData getCommonHeadConfig(String title) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseHeadBarCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mTitle = title;
        commonApiData.itemApiOptions = cardApiOptions;
        return commonApiData;
    }

    /**
     * Uses divider 10 and card type 2, and attaches the caller's extension options as given; a
     * null argument leaves the field null.
     */
    public static CommonApiData getCommonHeadConfig(String title, CardExtensOptions cardExtensOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseHeadBarCard";
        cardApiOptions.mDevide = 10;
        cardApiOptions.mCardType = 2;
        cardApiOptions.mTitle = title;
        cardApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = cardApiOptions;
        return commonApiData;
    }

    /**
     * Sets exactly the same fields to the same values as the two-argument getCommonHeadConfig, so
     * both methods return equal configurations for the same inputs.
     */
    public static CommonApiData getCommonFloatHeadConfig(String title, CardExtensOptions cardExtensOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseHeadBarCard";
        cardApiOptions.mDevide = 10;
        cardApiOptions.mCardType = 2;
        cardApiOptions.mTitle = title;
        cardApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = cardApiOptions;
        return commonApiData;
    }

    /**
     * Sets the same fields as the float variant but creates an empty CardExtensOptions itself, so
     * the result always carries a non-null extension object with default settings.
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String title) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardApiOptions.mDevide = 10;
        cardApiOptions.mCardType = 2;
        cardApiOptions.mTitle = title;
        cardApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = cardApiOptions;
        return commonApiData;
    }

}
