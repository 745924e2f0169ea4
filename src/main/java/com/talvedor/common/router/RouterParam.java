/*
 * Carries one navigation request to RouterManager and is built only through RouterBuilder: a
 * required key plus an optional full route entry, a source tag and a result callback.
 */
package com.talvedor.common.router;

import com.talvedor.design.recycledrg.ReponseReplayCommandV2;

/**
 * 一次跳转：路由 key（或完整的路由项），来源，以及目标页面返回结果时的回调
 */
public class RouterParam {
    public String mKey;
    public Router mRouter;
    public String mFrom;
    public ReponseReplayCommandV2 mRosponseCommand;

    private RouterParam(RouterBuilder builder) {
        this.mKey = builder.key;
        this.mRouter = builder.router;
        this.mFrom = builder.from;
        this.mRosponseCommand = builder.rosponseCommand;
    }

    public static class RouterBuilder {
        private final String key;
        private Router router;
        private String from;
        private ReponseReplayCommandV2 rosponseCommand;

        /**
         * The key is fixed here; the other setters return the builder for chaining, and create
         * copies the current values, so one builder can make several params.
         */
        public RouterBuilder(String key) {
            this.key = key;
        }

        public RouterBuilder withRouterEntry(Router router) {
            this.router = router;
            return this;
        }

        public RouterBuilder withFrom(String from) {
            this.from = from;
            return this;
        }

        public RouterBuilder withmRosponseCommand(ReponseReplayCommandV2 command) {
            this.rosponseCommand = command;
            return this;
        }

        public RouterParam create() {
            return new RouterParam(this);
        }
    }
}
