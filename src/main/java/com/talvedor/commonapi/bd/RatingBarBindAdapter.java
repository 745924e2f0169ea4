/*
 * Sets a RatingBar's star value from a numeric string attribute.
 */
package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.RatingBar;

import java.math.BigDecimal;

public class RatingBarBindAdapter {
    @BindingAdapter(value = {"bindRatingstrnum"}, requireAll = false)
    public static void setRatingStrNum(RatingBar ratingBar, String str) {
        if (!StringUtils.isEmpty(str)) {
            // BigDecimal parses the text, so "4.5" gives 4.5 stars, and text that is not a number
            // throws NumberFormatException.
            ratingBar.setStar(new BigDecimal(str).floatValue());
        }else{
            ratingBar.setStar(0f);
        }
    }
}
