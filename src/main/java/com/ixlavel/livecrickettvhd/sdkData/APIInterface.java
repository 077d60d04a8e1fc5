/*
 * A Retrofit service with one GET of api/app_config.json, parsed into SdkMainModel.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    @GET("api/app_config.json")
    Call<SdkMainModel> doGetListResources();
}
