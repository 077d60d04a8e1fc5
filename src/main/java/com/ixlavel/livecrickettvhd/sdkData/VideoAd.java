/*
 * Holds one video ad record as Gson maps it from JSON. Each private field is bound to a snake_case
 * key through @SerializedName, and every value arrives as a String, even ratings, counts and
 * times. Callers read and write the record only through plain getter and setter pairs, which do no
 * checks and no conversion.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson can build instances through the implicit no-argument
 * constructor and fill the private fields directly. Any key missing from the JSON leaves its field
 * null.
 */
public class VideoAd {

    @SerializedName("app_description")
    @Expose
    private String appDescription;
    @SerializedName("app_download_link")
    @Expose
    private String appDownloadLink;
    @SerializedName("app_logo")
    @Expose
    private String appLogo;
    @SerializedName("app_name")
    @Expose
    private String appName;
    /**
     * The rating is kept as text, not as a number. Any caller that compares or sorts ratings must
     * parse it and handle a null or malformed value itself.
     */
    @SerializedName("app_rating")
    @Expose
    private String appRating;
    @SerializedName("downloads")
    @Expose
    private String downloads;
    /**
     * Priority is also a String. Ordering ads by it needs parsing, because comparing the strings
     * directly would put "10" before "9".
     */
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("review_user")
    @Expose
    private String reviewUser;
    @SerializedName("video_name")
    @Expose
    private String videoName;
    @SerializedName("video_ratio")
    @Expose
    private String videoRatio;
    /**
     * No unit or format is enforced for the skip time. Turning it into a delay is left to whoever
     * reads it, including handling null.
     */
    @SerializedName("video_skip_time")
    @Expose
    private String videoSkipTime;
    @SerializedName("video_tag")
    @Expose
    private String videoTag;
    @SerializedName("video_url")
    @Expose
    private String videoUrl;

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoTag() {
        return videoTag;
    }

    public void setVideoTag(String videoTag) {
        this.videoTag = videoTag;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public void setAppDownloadLink(String appDownloadLink) {
        this.appDownloadLink = appDownloadLink;
    }

    public String getVideoSkipTime() {
        return videoSkipTime;
    }

    public void setVideoSkipTime(String videoSkipTime) {
        this.videoSkipTime = videoSkipTime;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(String videoRatio) {
        this.videoRatio = videoRatio;
    }

    public String getAppRating() {
        return appRating;
    }

    public void setAppRating(String appRating) {
        this.appRating = appRating;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
