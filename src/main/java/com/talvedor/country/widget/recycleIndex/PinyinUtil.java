/*
 * Turns a string into pinyin one char at a time through pinyin4j.
 */
package com.talvedor.country.widget.recycleIndex;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtil {

    /**
     * 汉字转为小写、不带声调的拼音（多音字取第一个读音），其他字符原样保留
     */
    public static String getPingYin(String chinese) {
        StringBuilder pinyin = new StringBuilder();
        // A null input gives an empty string instead of failing.
        if (chinese == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // Lower case, no tone marks, and ü written as the letter v.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        for (char c : chinese.toCharArray()) {
            String[] spell = null;
            try {
                // Returns null for a char that has no reading, such as a Latin letter or a digit;
                // if the exception is thrown, spell also stays null and the char is kept.
                spell = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            // Example: 北京A becomes beijingA, where each Chinese char is replaced and A is kept as
            // is.
            pinyin.append(spell != null && spell.length > 0 ? spell[0] : String.valueOf(c));
        }
        return pinyin.toString();
    }
}
