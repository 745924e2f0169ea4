package com.talvedor.comment.utils;

/**
 * 语音评论播放：和日记语音同一个播放器（一次只播一条）
 */
public class AudioPlayerUtils extends DiaryAudioPlayerUtils {
}
