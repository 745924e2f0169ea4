/*
 * Runs an audio player card over a list of track addresses, with play and pause, next, previous,
 * seek, speed and direct track selection. Tracks arrive through onDataFetch into mResources. The
 * player is built lazily by firstPlayerInit on the first control action: it first swaps in local
 * file paths for tracks that are cached in a course record, then feeds playback progress into the
 * observable time fields. BindApiOptions subscribes to the "checkPlay" and "updateCache" bus
 * events, and onCleared stops the player and unsubscribes them, so the two calls belong together.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.FileUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.AudioUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.utils.TimeFormater;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collection;

public class AudioPlayerCard extends BaseCardVo implements CardMarkService {
    /**
     * The playback list; an entry starts as a remote address and is replaced in place by its local
     * path once a cached file exists, so track indexes stay the same.
     */
    public ArrayList<String> mResources = new ArrayList<>();
    /**
     * Marked transient, so Java serialization skips the player helper.
     */
    private transient AudioUtils audioUtils = new AudioUtils();
    public ObservableField<Boolean> isResume = new ObservableField<>(false);
    public ObservableField<Integer> CurTimeOb = new ObservableField<>(); //当前播放时间（毫秒）
    public ObservableField<Integer> TotalTimeOb = new ObservableField<>(); //全长音频时间（毫秒）
    public ObservableField<String> TimeProgressOb = new ObservableField<>(); //x:xx/x:xx 时间进度状态
    public ObservableField<Integer> mcurSection = new ObservableField<>(); //播放到哪节
    public ObservableField<String> mThumbUrl = new ObservableField<>();




    /**
     * Takes a position in milliseconds and divides by 1000 before seeking; for example, 90500
     * gives 90, because integer division drops the remainder. It does nothing until the player
     * exists.
     */
    public ReplyCommandParam<Integer> seekCommand = o->{
        if(audioUtils.wlMedia == null)return;
        audioUtils.wlMedia.seek(o/1000);
        audioUtils.wlMedia.prepared();
    };
    /**
     * On a "checkPlay" event, casts the payload to Integer and selects that track.
     */
    private Observer checkob = (o)-> checkPlay((Integer) o);
    /**
     * On an "updateCache" event, reloads a cached course record, swaps the address of each track
     * whose local file exists for its path, and passes the updated list to the player.
     */
    private Observer cacheob = (o)-> ((CourseCardVm) mNitcommonCardViewModel).dbCacheUtils.loadFromDb("course1001").observe(mNitFragmentHolder, o1 -> {
        CourseVo courseVo = (CourseVo) o1;
        if(courseVo == null || courseVo.mTasks == null || courseVo.mTasks.size() == 0){
            return;
        }
        courseVo.mTasks.stream().forEach(item->{
                if(mResources.contains(item.mUrl) && FileUtils.isFileExists(item.mPath)){
                    mResources.set(mResources.indexOf(item.mUrl),item.mPath);
                }

        });

        audioUtils.updateData(mResources);
    });


    @Override
    public Object getMemoryData() {
        // Returns a fixed list of four track addresses.
        ArrayList<String> objects = new ArrayList<>();
        objects.add("http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_93477122&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
        objects.add("http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_90991360&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
        objects.add("http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_96145895&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
        objects.add("http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_140162434&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");

        return objects;
    }

    @Override
    public void onDataFetch(Object o) {
        // Appends to mResources rather than replacing it, so a second fetch adds the same entries
        // again.
        mResources.addAll((Collection<? extends String>) o);
    }

    /**
     * All setup runs inside the database observer, so the player starts only once the record load
     * delivers.
     */
    private void firstPlayerInit(int index) {
        ((CourseCardVm) mNitcommonCardViewModel).dbCacheUtils.loadFromDb("course1002").observe(mNitFragmentHolder, o -> {
            CourseVo courseVo = (CourseVo) o;
            if(courseVo != null && courseVo.mTasks != null && courseVo.mTasks.size() != 0){
                courseVo.mTasks.stream().forEach(item->{
                    if(mResources.contains(item.mUrl) && FileUtils.isFileExists(item.mPath)){
                        mResources.set(mResources.indexOf(item.mUrl),item.mPath);
                    }
                });

            }
            // When the current section changes, posts it on "courseSectionChange" and resets the
            // shown progress to zero.
            mcurSection.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    LiveEventBus.get("courseSectionChange").post(mcurSection.get());
                    isResume.set(true);
                    TimeProgressOb.set("00:00/00:00");
                    CurTimeOb.set(0);

                }
            });


            audioUtils.initMediaInfo(info->{
                // The player reports times in seconds as doubles, which are scaled to
                // milliseconds; for example, a curTime of 65.5 becomes 65500 before TimeFormater
                // formats it.
                long curlong = (long) (info.curTime * 1000d);
                String curTimeStr = TimeFormater.formatMs(curlong);
                long totallong = (long) (info.totalTime * 1000d);
                String totalTimeStr = TimeFormater.formatMs(totallong);
                CurTimeOb.set((int) curlong);
                TotalTimeOb.set((int) totallong);
                TimeProgressOb.set(curTimeStr +"/"+ totalTimeStr);

            });
            // Marks the card as playing before the player starts, so startClick's next tap pauses.
            isResume.set(true);
            audioUtils.startPlayer(mResources,index,mcurSection);
        });
    }

    /**
     * With no player, starts at curPos. Otherwise it pauses only when the player is playing and
     * isResume is true; in every other case it resumes.
     */
    public void startClick(AudioPlayerCard card) {
        if (audioUtils.wlMedia == null) {
            firstPlayerInit(audioUtils.curPos);
        } else if (audioUtils.wlMedia != null) {
            if(audioUtils.wlMedia.isPlaying() && isResume.get()){
                audioUtils.purse();
                isResume.set(false);
            }else {
                audioUtils.resume();
                isResume.set(true);
            }
        }
    }


    public void next(AudioPlayerCard card) {
        // With no player, starts one track after or before curPos instead of stepping an existing
        // player.
        if(audioUtils.wlMedia == null){
            firstPlayerInit(audioUtils.curPos + 1);
        }else {
            audioUtils.next();
        }
    }

    public void before(AudioPlayerCard card) {
        if(audioUtils.wlMedia == null){
            firstPlayerInit(audioUtils.curPos - 1);
        }else {
            audioUtils.before();
        }
    }

    public void checkPlay(int index) {
        if(audioUtils.wlMedia == null){
            firstPlayerInit(index);
        }else {
            audioUtils.checkPlay(index);
        }
    }

    public void speed(AudioPlayerCard card,int index) {
        // Passes the speed index to AudioUtils unchanged.
        audioUtils.setSpeed(index);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (audioUtils != null) {
            // Stops the player when the card is cleared.
            audioUtils.exit();
        }
        // Removes the observers that BindApiOptions registered with observeForever; otherwise the
        // bus keeps holding this card.
        if(checkob!= null)LiveEventBus.get("checkPlay").removeObserver(checkob);
        if(cacheob!= null)LiveEventBus.get("updateCache").removeObserver(cacheob);
    }

    @Override
    public void onItemClick(BaseCardVo contextCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_audio_player_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if(options != null){
            mDefcardApiOptions = (CardApiOptions) options;
        }else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // observeForever ignores lifecycles, which is why onCleared removes both observers.
        LiveEventBus.get("checkPlay").observeForever(checkob);
        LiveEventBus.get("updateCache").observeForever(cacheob);
        // Shows zero progress until the player reports times.
        TimeProgressOb.set("00:00/00:00");
        return this;

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // Returns null, so this card has no network command.
        return null;
    }
}
