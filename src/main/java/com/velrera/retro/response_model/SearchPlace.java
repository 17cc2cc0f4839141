/*
 * Represents a search result or saved favourite place with a name, coordinates and place id, plus
 * UI flags that carry no Gson annotations. checkIfFav compares this place with a list of
 * favourites and, on the first match within 10 metres, sets isFav and a localized favNickName. The
 * same class also serves as the favourite type in that list.
 */
package com.velrera.retro.response_model;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseResponse;

import java.util.List;

public class SearchPlace extends BaseResponse {
    public boolean IsPlaceLayout;
    public boolean IsFavTit;

    public String PlaceApiOGaddress;
    @Expose
    @SerializedName("name")
    public String name;
    public String secondaryName;
    @Expose
    @SerializedName("id")
    public String favoriteId;
    /**
     * Starts as "Home"; checkIfFav treats this value, null and "home" in any case alike.
     */
    @Expose
    @SerializedName("nickName")
    public String nickName = "Home";
    @Expose
    @SerializedName("description")
    public String description = "";
    public String favoriteDisplayedName = "";
    @Expose
    @SerializedName("latitude")
    public Float latitude;
    @Expose
    @SerializedName("longitude")
    public Float longitude;
    @Expose
    @SerializedName("placeId")
    public String placeId;
    public boolean isFav = false;


    public String favNickName = "";

    /**
     * Narrows the double coordinates to float. Near latitude 30 a float step is about 2e-6
     * degrees, roughly 0.2 m, which is small against the 10 m match radius in checkIfFav.
     */
    public SearchPlace(String search,String secondarySearch, double latitude, double longitude,String placeId) {
        this.name = search;
        this.secondaryName = secondarySearch;
        this.latitude = (float) latitude;
        this.longitude = (float) longitude;
        this.placeId = placeId;
    }

    /**
     * Returns on the first favourite closer than 10 metres. The Float coordinates on both sides
     * are unboxed, so a null latitude or longitude on either side throws.
     */
    public void checkIfFav(List<SearchPlace> list){
        for(SearchPlace fav : list){
            float[] results = new float[1];
            Location.distanceBetween(this.latitude,
                    this.longitude, fav.latitude,fav.longitude, results);
            float distanceInMeters = results[0];
            if(distanceInMeters<10){
                this.isFav = true;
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
}
