/*
 * Posts an EventParam on the LiveEventBus channel named by its mEventName; getInstance returns a
 * new, stateless instance on each call.
 */
package com.talvedor.common.event;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class NitEventMessageManager {

    public  static NitEventMessageManager getInstance(){
       return new NitEventMessageManager();
    }

    public void SendEventMessage(EventParam eventParam) {
        LiveEventBus.get(eventParam.mEventName).post(eventParam);
    }
}
