/*
 * Holds one playback time update as two doubles, the current position and the total duration, both
 * set by the constructor.
 */
package com.talvedor.commonapi.utils;

public class AudioTimeInfo {
    public double curTime;
    public double totalTime;
    public AudioTimeInfo(double curTime,double totalTime){
        this.curTime = curTime;
        this.totalTime = totalTime;
    }
}
