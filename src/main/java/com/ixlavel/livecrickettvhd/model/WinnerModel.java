/*
 * A plain holder for one season, built in code. The constructor takes a picture resource id and
 * eleven strings in a fixed order, and each getter returns its field unchanged. Nothing is parsed
 * or checked, so year and date stay as the text given.
 */
package com.ixlavel.livecrickettvhd.model;

/**
 * One season's final, as a winner_item card shows it.
 */
public class WinnerModel {
    /**
     * The drawable resource id of the card's picture.
     */
    int image;
    String year;
    String winner;
    String winner_team;
    String runner_up_team;
    String orange_cap;
    String purple_cap;
    String p_o_tournamate;
    String man_of_the_match;
    String venue;
    String date;
    String introducation;

    /**
     * All eleven text arguments share one type and are matched by position. Swapping two of them,
     * such as winner_team and runner_up_team, still compiles but shows the wrong text, so callers
     * must keep this order.
     */
    public WinnerModel(int image, String year, String winner, String winner_team, String runner_up_team,
                       String orange_cap, String purple_cap, String p_o_tournamate,
                       String man_of_the_match, String venue, String date, String introducation) {
        this.image = image;
        this.year = year;
        this.winner = winner;
        this.winner_team = winner_team;
        this.runner_up_team = runner_up_team;
        this.orange_cap = orange_cap;
        this.purple_cap = purple_cap;
        this.p_o_tournamate = p_o_tournamate;
        this.man_of_the_match = man_of_the_match;
        this.venue = venue;
        this.date = date;
        this.introducation = introducation;
    }

    public int getImage() {
        return image;
    }

    public String getYear() {
        return year;
    }

    public String getWinner() {
        return winner;
    }

    public String getWinner_team() {
        return winner_team;
    }

    public String getRunner_up_team() {
        return runner_up_team;
    }

    public String getOrange_cap() {
        return orange_cap;
    }

    public String getPurple_cap() {
        return purple_cap;
    }

    public String getP_o_tournamate() {
        return p_o_tournamate;
    }

    public String getMan_of_the_match() {
        return man_of_the_match;
    }

    public String getVenue() {
        return venue;
    }

    public String getDate() {
        return date;
    }

    public String getIntroducation() {
        return introducation;
    }
}
