package com.ixlavel.livecrickettvhd.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One session entry of a team: the overs reached and the runs scored by then.
 */
public class iplSessionData {

    @SerializedName("overs")
    @Expose
    private String overs;
    @SerializedName("runs")
    @Expose
    private String runs;

    public String getOvers() {
        return overs;
    }

    public String getRuns() {
        return runs;
    }
}
