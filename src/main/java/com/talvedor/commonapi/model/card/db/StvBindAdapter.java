/*
 * Copies a StvModel's texts, colors, icons, margins and switch handler onto a SuperTextView row,
 * then keeps the right text following the model. Icons load asynchronously through Glide and reach
 * the view only when a load finishes, while every other setting applies at once. The last step
 * ties an observer on the model's rightStr to the view. It stores the model–observer pair in a
 * view tag, so binding the same view again moves the observer to the new model rather than leaving
 * one behind.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public class StvBindAdapter {
    /**
     * Binds a StvModel onto a SuperTextView; a null model hides the row with GONE and nothing else
     * is set, a model shows it again.
     */
    public static void BindStv(SuperTextView superTextView, StvModel stvModel) {
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setDividerLineType(stvModel.mDividerLineType);
        superTextView.setLeftString(stvModel.leftStr);
        // TextView.setTextSize takes sp, so both side texts become 14sp on each bind.
        superTextView.getLeftTextView().setTextSize(14);
        superTextView.getRightTextView().setTextSize(14);
        superTextView.setCenterString(stvModel.centerStr);
        // A resource id of 0 means no resource icon; centerInside scales the drawable to fit the
        // icon view without cropping.
        if(stvModel.rightIcon!=0){
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.rightIcon)
                    .centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        // The override hands the loaded drawable to the SuperTextView's icon
                        // setter instead of the target's own display path. The true passed to the
                        // target makes Glide wait for the icon view's layout to size the load.
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        // Glide ties each request to its target view, so if leftIconStr is also set, the URL load
        // started further down replaces this one on the same icon view.
        if(stvModel.leftIcon!=0){
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.leftIcon)
                    .centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }

        // TextUtils.isEmpty treats null and "" alike; in either case the view keeps whatever right
        // text it already had, while the observer added at the end does write empty values.
        if (!TextUtils.isEmpty(stvModel.rightStr.get())) {
            superTextView.setRightString(stvModel.rightStr.get());
        }
        // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException on
        // anything it can't parse, so a set color string must be valid or the bind fails; absent
        // strings fall back to fixed defaults.
        if (TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
            superTextView.setRightTextColor(Color.parseColor("#666666"));
        } else {
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        }
        if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
            superTextView.setCenterTextColor(Color.parseColor("#333333"));
        } else {
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        }
        if (!TextUtils.isEmpty(stvModel.leftIconStr)) {
            RequestOptions options = new RequestOptions();
            // override asks Glide for a 60×60 pixel image, so URL left icons load at that size;
            // URL icons also skip centerInside, unlike the resource icons above.
            options.override(60, 60);
            Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.leftIconStr)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }

        if (!TextUtils.isEmpty(stvModel.rightIconStr)) {
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.rightIconStr)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        // Layout params are replaced only when a margin is set; the row then gets full width and a
        // 45dp height. Margins are in dp, e.g. mTopMagin 10 on a density-3 screen gives a 30px top
        // margin.
        if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0) {
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            marginLayoutParams.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
            superTextView.setLayoutParams(marginLayoutParams);
        }
        // The listener reads mRightSwitchClickCommand at each toggle, so a command assigned after
        // binding is still used; with a null command the toggle only changes the switch itself.
        if (stvModel.mRightCheck) {
            superTextView.setSwitchClickable(true);
            superTextView.setSwitchCheckedChangeListener((partView, isChecked) -> {
                if (stvModel.mRightSwitchClickCommand != null) {
                    stvModel.mRightSwitchClickCommand.exectue(isChecked);
                }
            });
        }

        // The view keeps its callback with the model it was added to, so a rebind first takes the
        // previous one off that model.
        Pair<StvModel, Observable.OnPropertyChangedCallback> bound = (Pair<StvModel, Observable.OnPropertyChangedCallback>) superTextView.getTag(R.id.commonapi_stv_right_callback);
        if (bound != null) {
            bound.first.rightStr.removeOnPropertyChangedCallback(bound.second);
        }
        // The observer ignores which property changed and rereads rightStr; it captures this model
        // and view, which is why it has to be detached before the view is bound to another model.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                superTextView.setRightString(stvModel.rightStr.get());
            }
        };
        superTextView.setTag(R.id.commonapi_stv_right_callback, new Pair<>(stvModel, callback));
        stvModel.rightStr.addOnPropertyChangedCallback(callback);
    }
}
