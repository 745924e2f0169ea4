// Stand-in for WlMedia's player (native FFmpeg in the real SDK): decodes and sounds nothing.
package com.ywl5320.wlmedia;

import android.os.Handler;
import android.os.Looper;

import com.ywl5320.wlmedia.enums.WlComplete;
import com.ywl5320.wlmedia.enums.WlMute;
import com.ywl5320.wlmedia.enums.WlPlayModel;

/**
 * Keeps source, state, volume, speed and position, and "plays" a source of the length
 * WlMediaUtil gives (setting stub.media.duration) by advancing the position once a second on
 * the main thread, calling the listeners as a player would: prepared, load, time, pause,
 * complete.
 */
public class WlMedia {
    private static final long TICK_MS = 1000;

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnLoadListener {
        void onLoad(boolean load);
    }

    public interface OnPauseListener {
        void onPause(boolean pause);
    }

    public interface OnCompleteListener {
        void onComplete(WlComplete type);
    }

    public interface OnErrorListener {
        void onError(int code, String msg);
    }

    public interface OnTimeInfoListener {
        void onTimeInfo(double currentTime, double totalTime);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String source;
    private WlPlayModel playModel;
    private WlMute mute;
    private int volume = 100;
    private float speed = 1f;
    private float pitch = 1f;
    private int timeOut;
    private boolean prepared;
    private boolean playing;
    private boolean paused;
    private double position;
    private double duration;
    private double seekTo;

    private OnPreparedListener onPreparedListener;
    private OnLoadListener onLoadListener;
    private OnPauseListener onPauseListener;
    private OnCompleteListener onCompleteListener;
    private OnErrorListener onErrorListener;
    private OnTimeInfoListener onTimeInfoListener;

    /**
     * Time here is simulated: each one-second tick on the main thread adds speed seconds, so at
     * speed 1.5 a 60-second source completes after 40 ticks, whereas the real player reports the
     * time it has decoded.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            position = Math.min(duration, position + speed * TICK_MS / 1000d);
            if (onTimeInfoListener != null) {
                onTimeInfoListener.onTimeInfo(position, duration);
            }
            if (position >= duration) {
                playing = false;
                prepared = false;
                complete(WlComplete.WL_COMPLETE_EOF);
            } else {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Play model, mute, pitch and time-out are stored but never read, so they change nothing in
     * this stub, while the real player applies mute and pitch to the sound it plays.
     */
    public void setPlayModel(WlPlayModel playModel) {
        this.playModel = playModel;
    }

    public void setMute(WlMute mute) {
        this.mute = mute;
    }

    /**
     * Volume is clamped to 0 to 100 and kept, but no sound is ever made.
     */
    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    /** Opens the source; onPrepared follows, or onError when there is no source. */
    public void prepared() {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        paused = false;
        position = 0;
        if (source == null || source.isEmpty()) {
            prepared = false;
            handler.post(() -> {
                if (onErrorListener != null) {
                    onErrorListener.onError(-1, "source is empty");
                }
            });
            return;
        }
        // Every source gets the same length from the setting, and any non-empty string prepares,
        // whereas the real player reads the source and reports an error when it cannot open it.
        duration = WlMediaUtil.duration();
        position = Math.min(seekTo, duration);
        seekTo = 0;
        prepared = true;
        handler.post(() -> {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        });
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        playing = true;
        paused = false;
        handler.post(() -> load(true));
        handler.post(() -> load(false));
        handler.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        if (playing && !paused) {
            paused = true;
            handler.removeCallbacks(tick);
            handler.post(() -> {
                if (onPauseListener != null) {
                    onPauseListener.onPause(true);
                }
            });
        }
    }

    public void resume() {
        if (playing && paused) {
            paused = false;
            handler.post(() -> {
                if (onPauseListener != null) {
                    onPauseListener.onPause(false);
                }
            });
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** Moves a playing source to the second given; otherwise the next prepared() starts there. */
    public void seek(double seconds) {
        if (playing) {
            position = Math.max(0, Math.min(seconds, duration));
        } else {
            seekTo = Math.max(0, seconds);
        }
    }

    /** Ends playback; the complete listener hears WL_COMPLETE_HANDLE. */
    public void stop() {
        if (prepared) {
            reset();
            complete(WlComplete.WL_COMPLETE_HANDLE);
        }
    }

    /** Ends this source; the complete listener hears WL_COMPLETE_NEXT and may set the next
     *  source, which is then prepared. */
    public void next() {
        reset();
        handler.post(() -> {
            if (onCompleteListener != null) {
                onCompleteListener.onComplete(WlComplete.WL_COMPLETE_NEXT);
            }
            prepared();
        });
    }

    /** Releases the player: nothing more is reported. */
    public void exit() {
        reset();
        onPreparedListener = null;
        onLoadListener = null;
        onPauseListener = null;
        onCompleteListener = null;
        onErrorListener = null;
        onTimeInfoListener = null;
    }

    /** True from start until the source ends or is stopped, paused or not. */
    public boolean isPlaying() {
        return playing;
    }

    private void reset() {
        handler.removeCallbacksAndMessages(null);
        prepared = false;
        playing = false;
        paused = false;
    }

    private void load(boolean load) {
        if (onLoadListener != null) {
            onLoadListener.onLoad(load);
        }
    }

    private void complete(WlComplete type) {
        handler.post(() -> {
            if (onCompleteListener != null) {
                onCompleteListener.onComplete(type);
            }
        });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        onLoadListener = listener;
    }

    public void setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        onCompleteListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnTimeInfoListener(OnTimeInfoListener listener) {
        onTimeInfoListener = listener;
    }
}
