/*
 * Application class that creates the app-open ad helper at startup and holds one lazily built
 * video caching proxy, which stores files in a video-cache folder under the external cache
 * directory.
 */
package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.ixlavel.livecrickettvhd.iplCrickLive;

import java.io.File;

public class AppController extends iplCrickLive {
    private HttpProxyCacheServer proxy;
    AppOpenManager appOpenManager;


    @Override
    public void onCreate() {
        super.onCreate();
         appOpenManager = new AppOpenManager(this);
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        // The process Application must be this class, or this cast throws.
        AppController app = (AppController) context.getApplicationContext();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .cacheDirectory(new File(getExternalCacheDir(), "video-cache"))
                .build();
    }
}
