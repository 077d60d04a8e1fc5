/*
 * Gson maps a results answer onto these classes. The top-level "AllMatch" array becomes a list of
 * AllMatch, and each entry holds five text fields that are read back through getters. There are no
 * setters, so values come only from parsing.
 */
package com.ixlavel.livecrickettvhd.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of match results, as the results server answers a start/end range.
 */
public class MatchResultModel {

    /**
     * Stays null when the answer has no "AllMatch" key, so check it before iterating.
     */
    @SerializedName("AllMatch")
    @Expose
    private List<AllMatch> allMatch;

    public List<AllMatch> getAllMatch() {
        return allMatch;
    }

    /**
     * One finished match: both teams, their scores and the result line.
     */
    public static class AllMatch {

        @SerializedName("team1")
        @Expose
        private String team1;
        @SerializedName("team2")
        @Expose
        private String team2;
        /**
         * Scores stay as the strings the server sends, and nothing here parses them as numbers.
         */
        @SerializedName("team1_score")
        @Expose
        private String team1Score;
        @SerializedName("team2_score")
        @Expose
        private String team2Score;
        @SerializedName("result")
        @Expose
        private String result;

        public String getTeam1() {
            return team1;
        }

        public String getTeam2() {
            return team2;
        }

        public String getTeam1Score() {
            return team1Score;
        }

        public String getTeam2Score() {
            return team2Score;
        }

        public String getResult() {
            return result;
        }
    }
}
