package com.ixlavel.livecrickettvhd.api;

import com.ixlavel.livecrickettvhd.model.MatchResultModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Retrofit calls of the match results server, relative to RecentMatchActivity's base URL.
 */
public interface ApiClass {

    /**
     * The map carries the range asked for, "start" and "end", as the query string.
     */
    @GET("GetAllMatchResult")
    Call<MatchResultModel> getAllMatchesResult(@QueryMap Map<String, String> map);
}
