package com.ixlavel.livecrickettvhd;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application's one Volley queue. The manifest's AppController extends this class, so the
 * running application is the instance that getInstance returns.
 */
public class iplCrickLive extends Application {

    private static iplCrickLive mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized iplCrickLive getInstance() {
        return mInstance;
    }

    /**
     * The queue is made on first use and shared by every later request.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        mRequestQueue.add(req);
    }
}
