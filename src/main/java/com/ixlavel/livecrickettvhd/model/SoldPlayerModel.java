/*
 * A plain holder built in code rather than parsed. The constructor takes all ten values in a fixed
 * order, and the getters return them unchanged. The fields are package-private and not final, so
 * classes in the model package can still change them.
 */
package com.ixlavel.livecrickettvhd.model;

/**
 * One sold player: what the sold_item row shows, and the details PlayerDetailsActivity shows.
 */
public class SoldPlayerModel {
    /**
     * A drawable resource id, not an address. The wicketkeepers list passes R.drawable.player_sold
     * for every player.
     */
    int image;
    String name;
    String team;
    String sellingPrice;
    String basePrice;
    String country;
    String born;
    String role;
    String batting;
    String ball;

    /**
     * Prices and birth dates are free text such as "Rs 20 Lakh" or "22 March 1994" and are stored
     * without parsing.
     */
    public SoldPlayerModel(int image, String name, String team, String sellingPrice, String basePrice,
                           String country, String born, String role, String batting, String ball) {
        this.image = image;
        this.name = name;
        this.team = team;
        this.sellingPrice = sellingPrice;
        this.basePrice = basePrice;
        this.country = country;
        this.born = born;
        this.role = role;
        this.batting = batting;
        this.ball = ball;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getTeam() {
        return team;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getCountry() {
        return country;
    }

    public String getBorn() {
        return born;
    }

    public String getRole() {
        return role;
    }

    public String getBatting() {
        return batting;
    }

    public String getBall() {
        return ball;
    }
}
