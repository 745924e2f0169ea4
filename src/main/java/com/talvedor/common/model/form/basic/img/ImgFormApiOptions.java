/*
 * Options for an image element, read by ImgBindAdapter; the constructor sets scaleType to 1 rather
 * than Java's default of 0.
 */
package com.talvedor.common.model.form.basic.img;

import com.talvedor.common.model.apiconfig.FormApiOptions;

public class ImgFormApiOptions extends  FormApiOptions{
    public String iconUrl;
    public int iconDrawable;
    public int width;
    public int height;
    public String shape;
    // 0 为 center_crop, 1为center_inside，2 为center，3为fitxy
    public int scaleType;

    public ImgFormApiOptions(){
        scaleType = 1;
    }


}
