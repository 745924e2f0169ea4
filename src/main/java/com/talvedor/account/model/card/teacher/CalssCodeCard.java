/*
 * Shows a class code in a popup card and lets the user copy it or dismiss the popup.
 * BindApiOptions reads the code from the submit parameters under the key barcode into mCode, which
 * the bound layout observes. onCopyClick puts that same value on the clipboard of the top activity
 * and then calls onCloseClick. onCloseClick only posts a timestamp on the COMMONPOP_CLOSE bus
 * channel, so closing is done by whatever listens there. The card fetches no data and provides no
 * view model class or request command.
 */
package com.talvedor.account.model.card.teacher;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CalssCodeCard extends BaseCardVo implements CardMarkService {

    /**
     * Set only in BindApiOptions; onCopyClick reads it at click time, so it copies the value from
     * the most recent bind.
     */
    public ObservableField<String> mCode =new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_card_class_code;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * A null argument is replaced by a fresh CardApiOptions, so mDefcardApiOptions is set after
     * every call; a non-null argument must be a CardApiOptions or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        mCode.set(mDefcardApiOptions.mSubmitParam.get("barcode"));
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    /**
     * The clipboard write and the toast sit in a try block whose exceptions are dropped, so the
     * close on the last step runs whether or not copying worked.
     */
    public void onCopyClick(CalssCodeCard data){
        try {
            ClipboardManager cmb = (ClipboardManager) ActivityUtils.getTopActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", mCode.get()));
            ToastUtils.showShort("复制成功");
        }catch (Exception e){
        }
        onCloseClick(null);
    }

    /**
     * The parameter is not used; the payload is just the current time in milliseconds.
     */
    public void onCloseClick(CalssCodeCard data){
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


}
