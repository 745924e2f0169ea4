/*
 * Extra settings for a tab block: the cards shown in the tab area, an indicator background, cards
 * placed left and right of the tabs with their width weights, and a tab background style.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;

public class BlockTabApiExtensOptions implements Serializable{
    public ArrayList<CardApiOptions> mTabBlockCardOpList = new ArrayList<>();
    //设置区域背景：指示器
    public String  indectorBac;
    //设置tab页签左右布局的内容
    public CardApiOptions mTabLeftCardOptions;
    public CardApiOptions mTabRightCardOptions;
    //区域宽度分配
    public float leftWeight = 0.0f;
    public float rightWeight = 0.0f;

    //页签框填充背景，0 为Transarent ， 1 白色底
    public int mTabBacStyle = 0;
}
