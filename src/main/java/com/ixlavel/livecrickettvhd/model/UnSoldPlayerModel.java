package com.ixlavel.livecrickettvhd.model;

/**
 * One unsold player: a picture (a drawable id), the name and the base price.
 */
public class UnSoldPlayerModel {
    int image;
    String name;
    String price;

    public UnSoldPlayerModel(int image, String name, String price) {
        this.image = image;
        this.name = name;
        this.price = price;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
