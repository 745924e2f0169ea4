package com.talvedor.comment.di;

import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.constant.CommentConstant;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the comment API client, built on its own qualified Retrofit at the comment host.
 */
@dagger.Module
public class CommentNetConfig {

    /**
     * Callers get the API bound to the comment-host Retrofit, not the unqualified one.
     */
    @Provides
    public CommentService provideCommentService(@CommentRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    /**
     * Static, so Dagger can call it without a module instance; the injected builder gets this
     * client and the comment base URL.
     */
    @Provides
    @CommentRetorfitQuali
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder
                .client(okHttpClient)
                .baseUrl(CommentConstant.COMMENT_DOMIN)
                .build();
    }
}
