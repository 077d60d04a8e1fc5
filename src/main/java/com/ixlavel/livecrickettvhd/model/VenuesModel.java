/*
 * A plain holder built in code. The constructor stores a picture resource id and six strings, and
 * the getters return them unchanged.
 */
package com.ixlavel.livecrickettvhd.model;

/**
 * One built-in venue: the drawable resource id of its picture and six display strings.
 */
public class VenuesModel {

    int venueImg;
    /**
     * The constructor's arguments follow this field order, from venueName to venuesState.
     * venueOpened and venueCapacity are display text, not numbers.
     */
    String venueName, venueTeam, venueLocation, venueOpened, venueCapacity, venuesState;

    public VenuesModel(int venueImg, String venueName, String venueTeam, String venueLocation,
                       String venueOpened, String venueCapacity, String venuesState) {
        this.venueImg = venueImg;
        this.venueName = venueName;
        this.venueTeam = venueTeam;
        this.venueLocation = venueLocation;
        this.venueOpened = venueOpened;
        this.venueCapacity = venueCapacity;
        this.venuesState = venuesState;
    }

    public int getVenueImg() {
        return venueImg;
    }

    public String getVenueName() {
        return venueName;
    }

    public String getVenueLocation() {
        return venueLocation;
    }

    public String getVenueOpened() {
        return venueOpened;
    }

    public String getVenueCapacity() {
        return venueCapacity;
    }

    public String getVenuesState() {
        return venuesState;
    }
}
