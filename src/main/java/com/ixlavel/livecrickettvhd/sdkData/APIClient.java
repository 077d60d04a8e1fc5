package com.ixlavel.livecrickettvhd.sdkData;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the app's config server. The base URL is a setting (system property
 * config.base.url) and is read on every call.
 */
public class APIClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("config.base.url", "https://appconfig.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
