/*
 * Holds a recommended drop-off place from a response and exposes its drop coordinates and location
 * name through getters. checkIfFav marks it as a favourite when a saved SearchPlace lies within 10
 * metres and stores that favourite's localized nickname in favNickName.
 */
package com.velrera.retro.response_model;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.App.MyApp;
import com.velrera.R;

import java.util.List;

public class Recommended {

    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("drop_latitude")
    private Double latitude;

    @Expose
    @SerializedName("drop_longitude")
    private Double longitude;

    public boolean isFav = false;
    public String favNickName = "";

    @Expose
    @SerializedName("drop_location")
    private String name;

    public Double getDropLatitude() {
        return latitude;
    }

    public Double getDropLongitude() {
        return longitude;
    }

  /**
   * Uses the same matching as the other response models: the first favourite under 10 metres wins
   * and ends the scan, and nothing changes when none matches. This object's Double coordinates and
   * the favourites' Float ones are all unboxed, so all of them must be non-null.
   */
  public void checkIfFav(List<SearchPlace> list){
        for(SearchPlace fav : list){
            float[] results = new float[1];
            Location.distanceBetween(this.latitude,
                    this.longitude, fav.latitude,fav.longitude, results);
            float distanceInMeters = results[0];
            if(distanceInMeters<10){
                this.isFav = true;
                // A null or "home" nickname maps to the home string resource and "work" to the
                // work one, using the _ar variant when the app language is "ar".
                if(fav.nickName == null || fav.nickName.equalsIgnoreCase("home")){
                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                        this.favNickName =  MyApp.getmContext().getString(R.string.lbl_home_ar);
                    } else {
                        this.favNickName =  MyApp.getmContext().getString(R.string.lbl_home);
                    }


                }else if(fav.nickName.equalsIgnoreCase("work")){
                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                        this.favNickName =  MyApp.getmContext().getString(R.string.txt_Work_ar);
                    } else {
                        this.favNickName =  MyApp.getmContext().getString(R.string.txt_Work);
                    }
                }else {
                    this.favNickName = fav.nickName;
                }
                return;
            }
        }
    }

    public String getName() {
        return name;
    }
    public void setDropLocation(String dropLocation) {
        this.name = dropLocation;
    }

}
