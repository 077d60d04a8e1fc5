/*
 * Gson fills the seven snake_case keys of a points-table row into these fields, and the getters
 * hand them out unchanged. There are no setters.
 */
package com.ixlavel.livecrickettvhd.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the server's points_table. Every value arrives as text and is shown as it is.
 */
public class PointTableModel {

    @SerializedName("team_name")
    @Expose
    private String teamName;
    @SerializedName("played")
    @Expose
    private String played;
    @SerializedName("won")
    @Expose
    private String won;
    @SerializedName("lost")
    @Expose
    private String lost;
    /**
     * nr and nrr keep the server's own key names. A key missing from a row leaves its field null
     * rather than "".
     */
    @SerializedName("nr")
    @Expose
    private String nr;
    @SerializedName("points")
    @Expose
    private String points;
    @SerializedName("nrr")
    @Expose
    private String nrr;

    public String getTeamName() {
        return teamName;
    }

    public String getPlayed() {
        return played;
    }

    public String getWon() {
        return won;
    }

    public String getLost() {
        return lost;
    }

    public String getNr() {
        return nr;
    }

    public String getPoints() {
        return points;
    }

    public String getNrr() {
        return nrr;
    }
}
