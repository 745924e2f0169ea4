/*
 * Shows a row of circular avatars inside the PileView from its inflated layout. Each
 * setAvertImages call clears the pile and then inflates one avatar item per entry to be shown.
 * Entries beyond the visible count are cut down with subList before any views are built. The list
 * of strings loads each entry as an image address directly, while the FliperVo list first converts
 * headUrl through BdUtils.getImgUrl.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;

import com.allen.library.CircleImageView;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.FliperVo;

import java.util.List;

public class PileAvertView extends LinearLayout {

    /**
     * This field is set by initView, so it is only usable through the two-argument constructor
     * path.
     */
    PileView pileView;
    private Context context = null;

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public PileAvertView(Context context) {
        this(context, null);
        this.context = context;
    }

    private void initView() {
        // Inflating with this view as the parent attaches the layout directly to the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_group_pile_avert, this);
        pileView = (PileView) view.findViewById(R.id.pile_view);
    }

    /**
     * 设置数据头像
     *
     * @param data
     */
    public void setAvertImages(List<String> data) {
        // Defaults to showing at most five avatars.
        setAvertImages(data, 5);
    }
    public void setAvertImages(List<String> data, int visibileCount) {
        if (data.size() > visibileCount) {
            data = data.subList(data.size() - 1 - visibileCount, data.size() - 1);
        }
        // Clearing first makes each call replace the previous avatars instead of adding to them.
        pileView.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Inflating with attachToRoot false keeps the pile's layout params, and the item is
            // then added explicitly.
            CircleImageView stringImageView = (CircleImageView) LayoutInflater.from(this.context).inflate(R.layout.item_group_round_avert, pileView, false);
            Utils.loadImage(this.context, data.get(i), stringImageView);
            pileView.addView(stringImageView);
        }
    }
    public void setAvertImages(ObservableList<FliperVo> data, int visibileCount,int padding) {
        List<FliperVo> list = data;
        // A null list leaves the current avatars untouched.
        if (data == null) {
            return;
        }
        if (data.size() > visibileCount) {
            list = data.subList(data.size() - 1 - visibileCount, data.size() - 1);
        }

        pileView.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            CircleImageView stringImageView = (CircleImageView) LayoutInflater.from(this.context).inflate(R.layout.item_group_round_avert, pileView, false);
            // Any positive padding value applies the same fixed 5-pixel inset on all sides; the
            // amount passed in is not used.
            if(padding>0){
                stringImageView.setPadding(5,5,5,5);
            }
            Utils.loadImage(this.context, BdUtils.getImgUrl(list.get(i).headUrl), stringImageView);
            pileView.addView(stringImageView);
        }
    }
    public final static int VISIBLE_COUNT = 5;


}
