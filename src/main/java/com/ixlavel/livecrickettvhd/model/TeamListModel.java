package com.ixlavel.livecrickettvhd.model;

/**
 * One built-in team: four display strings and the drawable resource id of its logo.
 */
public class TeamListModel {

    String name, coach, owner, captain;
    int logo;

    public TeamListModel(String name, String coach, String owner, String captain, int logo) {
        this.name = name;
        this.coach = coach;
        this.owner = owner;
        this.captain = captain;
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public String getCoach() {
        return coach;
    }

    public String getOwner() {
        return owner;
    }

    public String getCaptain() {
        return captain;
    }

    public int getLogo() {
        return logo;
    }
}
