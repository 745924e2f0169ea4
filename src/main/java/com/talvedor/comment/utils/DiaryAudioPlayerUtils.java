/*
 * Plays one remote audio clip at a time for a list of items, and swaps each item's play icon for a
 * running animation while it loads or plays. Each click passes the item's root view. The previous
 * item's views are reset, the current item's spinner and idle icon are looked up, and then the
 * single WlMedia player is started, paused, resumed, reloaded or replaced. The player's listeners
 * are registered again on every click. The shared fields (player, last URL, pause flag and the two
 * views) decide what the next click does. Call ondestory when the host goes away.
 */
package com.talvedor.comment.utils;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.R;
import com.talvedor.core.utils.AppExecutors;
import com.ywl5320.wlmedia.WlMedia;
import com.ywl5320.wlmedia.enums.WlMute;
import com.ywl5320.wlmedia.enums.WlPlayModel;

public class DiaryAudioPlayerUtils {
  private WlMedia wlMedia;
  /**
   * Written only by the pause listener, so it mirrors the player's last reported pause state and
   * steers what the next click on the same URL does.
   */
  boolean ispause = false;
 ImageView imageView;
 ImageView idelView;
  AppExecutors appExecutors=new AppExecutors();
  /**
   * Holds the raw URL passed by the caller, not the converted one, so it matches the argument on
   * the next click; the initial value never equals a real URL.
   */
  private String audiourl = "-1";

  /**
   * 播放、暂停或继续指定音频，并在view中切换播放动画
   */
  public void AudioDetailClick(String audioUrl ,View view) {
      // Puts the previously clicked item back to its idle icon before the new item's views are
      // taken, so at most one item shows the animation; idelView is assumed set whenever imageView
      // is.
      if( imageView!=null){
          if(imageView.getBackground()!=null){
              ((AnimationDrawable) imageView.getBackground()).stop();
          }
          imageView.setVisibility(View.GONE);
          idelView.setVisibility(View.VISIBLE);
      }
     imageView =( ImageView)view.findViewById(R.id.activity_answer_iv_spinner);
      idelView =( ImageView)view.findViewById(R.id.activity_answer_iv_play1);
    // A null or empty URL only shows the toast, although the views were already switched to the
    // clicked item.
    if (!TextUtils.isEmpty(audioUrl)) {
        // First use creates and configures the player; prepared() only loads the source, and
        // playback begins in the prepared listener registered below.
        if (wlMedia == null) {
          wlMedia = new WlMedia();
          wlMedia.setPlayModel(WlPlayModel.PLAYMODEL_ONLY_AUDIO);
          wlMedia.setMute(WlMute.MUTE_CENTER);
          wlMedia.setVolume(80);
          wlMedia.setPitch(1.0f);
          wlMedia.setSpeed(1.0f);
          wlMedia.setTimeOut(30);
          wlMedia.setSource(CommentBdUtils.getAudioUrl(audioUrl));
          wlMedia.prepared();
          audiourl = audioUrl;
        } else if (audiourl.equals(audioUrl)) {

          // Same URL with no pause reported: a playing clip is paused; otherwise (for example
          // after it completed) the source is loaded again and plays from the prepared listener.
          if (!ispause) {
            if (wlMedia.isPlaying()) {
              wlMedia.pause();
            } else {
              wlMedia.setSource(CommentBdUtils.getAudioUrl(audioUrl));
              wlMedia.prepared();
              audiourl = audioUrl;
            }
          } else {
            // Same URL while the last event was a pause: resume if the player reports playing,
            // else reload the source.
            if (wlMedia.isPlaying()) {
              wlMedia.resume();
            } else {
              wlMedia.setSource(CommentBdUtils.getAudioUrl(audioUrl));
              wlMedia.prepared();
              audiourl = audioUrl;
            }
          }


        } else {
          // Different URL: the old player is stopped, released and replaced rather than reused, so its
          // listeners no longer drive the views.
          wlMedia.stop();
          wlMedia.exit();
          ispause = false;

          wlMedia = new WlMedia();
          wlMedia.setPlayModel(WlPlayModel.PLAYMODEL_ONLY_AUDIO);
          wlMedia.setMute(WlMute.MUTE_CENTER);
          wlMedia.setVolume(80);
          wlMedia.setPitch(1.0f);
          wlMedia.setSpeed(1.0f);
          wlMedia.setTimeOut(30);
          wlMedia.setSource(CommentBdUtils.getAudioUrl(audioUrl));
          wlMedia.prepared();
          audiourl = audioUrl;
        }
        // These listeners replace the ones from earlier clicks. They read the imageView and
        // idelView fields when they fire, so they always drive the most recently clicked item.
        wlMedia.setOnPreparedListener(() -> {
          wlMedia.start();
        });

        wlMedia.setOnErrorListener((code, msg) -> {
          Log.d("sss", "onError: " + msg);
          ToastUtils.showShort("找不到资源了!");
          imageView.setVisibility(View.GONE);
          idelView.setVisibility(View.VISIBLE);
        });

        // A true status shows the list_spinner animation and false shows comment_audio_spinner.
        // Both are posted to the main thread before touching views.
        wlMedia.setOnLoadListener(loadStatus -> {
          if (loadStatus) {
            appExecutors.mainThread().execute(() -> {
              imageView.setVisibility(View.VISIBLE);
              idelView.setVisibility(View.GONE);
              imageView.setBackground(view.getContext().getResources().getDrawable(R.drawable.list_spinner));
              ((AnimationDrawable) imageView.getBackground()).start(); //启动声音动画
            });
          } else {
            Log.d("ywl5320", "播放中");

            appExecutors.mainThread().execute(new Runnable() {
              @Override
              public void run() {
                imageView.setVisibility(View.VISIBLE);
                idelView.setVisibility(View.GONE);
                imageView.setBackground(view.getContext().getResources().getDrawable(R.drawable.comment_audio_spinner));
                ((AnimationDrawable) imageView.getBackground()).start(); //启动声音动画
              }
            });
          }
        });

        wlMedia.setOnCompleteListener(complete -> {
          Log.d("ywl5320", "播放完成");
          appExecutors.mainThread().execute(() -> {
            imageView.setVisibility(View.GONE);
            idelView.setVisibility(View.VISIBLE);
          });

        });
        // The lambda parameter shadows the field, so the field is written through this.
        wlMedia.setOnPauseListener(ispause -> {
          this.ispause = ispause;
          if (ispause) {
            Log.d("ywl5320", "暂停中");
            appExecutors.mainThread().execute(() -> {
              imageView.setVisibility(View.GONE);
              idelView.setVisibility(View.VISIBLE);
            });

          } else {
            Log.d("ywl5320", "继续播放");
            appExecutors.mainThread().execute(() -> {
              idelView.setVisibility(View.GONE);
              imageView.setVisibility(View.VISIBLE);
              imageView.setBackground(view.getContext().getResources().getDrawable(R.drawable.comment_audio_spinner));

              ((AnimationDrawable) imageView.getBackground()).start(); //启动声音动画
            });
          }
        });

      } else {
        ToastUtils.showShort("找不到资源了!");
      }
  }

  /**
   * Releases the player if one was ever created.
   */
  public void ondestory() {
    if (wlMedia != null) {
      wlMedia.exit();
    }
  }

}
