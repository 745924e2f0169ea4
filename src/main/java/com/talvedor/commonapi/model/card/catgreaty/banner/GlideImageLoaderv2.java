/*
 * Loads banner images with Glide, scaled to fit and drawn with small rounded corners. A path
 * naming an existing local file is loaded as is, and any other path is turned into a web address
 * by CommonBdUtils.getImgUrl.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoaderv2 extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setCropToPadding(true);
        String  img =(String) path;
        // A local file keeps the view's current scale type, and only the remote branch switches it
        // to FIT_XY. Both branches apply FitCenter first and then RoundedCorners with a 2-pixel
        // radius.
        if(FileUtils.isFileExists(img)){
            RequestOptions myOptions = new RequestOptions();
            myOptions.transforms(new FitCenter(), new RoundedCorners(2));
            Glide.with(context).load(img).apply(myOptions).into(imageView);

        }else{
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            RequestOptions myOptions = new RequestOptions();
            myOptions.transforms(new FitCenter(), new RoundedCorners(2));

            // The path is passed unchanged to CommonBdUtils.getImgUrl, which builds the address
            // Glide requests.
            Glide.with(context).load(CommonBdUtils.getImgUrl(img))
                    .apply(myOptions).into(imageView);
        }

    }
}
