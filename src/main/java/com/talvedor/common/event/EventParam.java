/*
 * Carries an event payload together with a type, a name, and page, block, card and form codes. It
 * can be built straight from the data or through the chained Builder. The Builder stores its
 * values until create(), which hands the Builder to the EventParam constructor that copies every
 * field across.
 */
package com.talvedor.common.event;

import com.blankj.utilcode.util.LogUtils;

public class EventParam<T> {

    /**
     * Sets only the payload, so the name stays null and the type and every code stay 0.
     */
    public EventParam(T data) {
        mData = data;
    }

    public EventParam(Builder<T> builder) {
        mEventType = builder.mEventType;
        mRunPageCode = builder.mRunPageCode;
        mRunBlockCode = builder.mRunBlockCode;
        mRunCardCode = builder.mRunCardCode;
        mRunFormCode = builder.mRunFormCode;
        mData = builder.mData;
        mEventName = builder.mEventName;
    }

    public int mEventType = 0 ;
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;

    public int mRunFormCode;
    public T mData;
    public String mEventName;

    public static class Builder<T> {
        public int mEventType = 0;
        public int mRunPageCode;
        public int mRunBlockCode;
        public int mRunCardCode;

        public int mRunFormCode;

        public T mData;

        public String mEventName;

        public Builder(String eventName) {
            mEventName = eventName;
        }


        /**
         * Each setter returns the raw Builder type, so a chain continuing after the first call
         * loses T, and withData then accepts any Object without a compile-time check.
         */
        public Builder withType(int type) {
            mEventType = type;
            return this;
        }
        public Builder withPageCode(int pcCode) {
            mRunPageCode = pcCode;
            return this;
        }

        public Builder withBlockCode(int blockCode) {
            mRunBlockCode = blockCode;
            return this;
        }

        public Builder withCardCode(int cardCode) {
            mRunCardCode = cardCode;
            return this;
        }

        public Builder withFormCode(int formCode) {
            mRunFormCode = formCode;
            return this;
        }

        public Builder withData(T data) {
            mData = data;
            return this;
        }

        public EventParam create() {
            // Type 0 is the default, so any event created without withType is logged as an error
            // but is still built and returned.
            if (mEventType == 0){
                LogUtils.e("全局消息，请check");
            }
            return new EventParam(this);
        }

    }
}
