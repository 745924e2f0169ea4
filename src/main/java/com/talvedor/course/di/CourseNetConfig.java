package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the course API client, built on its own qualified Retrofit at the course host.
 */
@dagger.Module
public class CourseNetConfig {

    @Provides
    public CourseService provideCourseService(@CourseRetorfitQuali Retrofit retrofit) {
        // Bound to the course-qualified Retrofit, so calls go to the course host rather than any
        // other Retrofit's base URL.
        return retrofit.create(CourseService.class);
    }

    @Provides
    @CourseRetorfitQuali
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        // The base URL ends in "/" as Retrofit requires; relative endpoint paths resolve beneath
        // it.
        return builder
                .client(okHttpClient)
                .baseUrl("http://course-api.example/")
                .build();
    }
}
