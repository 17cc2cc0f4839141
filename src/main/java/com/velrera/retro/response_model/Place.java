/*
 * Holds one place from a server response, with a drop point, a second pair of place coordinates
 * and display texts, and passes it between Android components as a Parcelable. checkIfFav matches
 * the drop point against saved SearchPlace favourites and fills isFav and a localized favNickName
 * through the app context and locale manager. getDateFormatted turns createdAt into a display
 * string. writeToParcel and Place(Parcel) must keep the same field order.
 */
package com.velrera.retro.response_model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class Place extends BaseResponse  implements Parcelable {
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("drop_location")
    public String name = "no data";
    @Expose
    @SerializedName("drop_latitude")
    public float latitude = 0f;
    @Expose
    @SerializedName("drop_longitude")
    public float longitude = 0f;
    @Expose
    @SerializedName("description")
    public String description= "";
    @Expose
    @SerializedName("main")
    public String mainText= "";

    @Expose
    @SerializedName("secondary")
    public String secondaryText= "";

    @Expose
    @SerializedName("latitude")
    public float placeLat = 0f;


    @Expose
    @SerializedName("longitude")
    public float placeLongitude = 0f;




    @Expose
    @SerializedName("place_id")
    public String placeId;

    /**
     * Not parceled, so these come back as false and empty after unparceling; in this class only
     * checkIfFav changes them.
     */
    public boolean isFav = false;
    public String favNickName = "";
    private static final String TAG = "Place";

    /**
     * Stops at the first favourite, in list order, that lies under 10 metres from the drop point:
     * 9.5 m matches and 10.0 m does not. With no match, isFav and favNickName keep their values.
     * Favourite coordinates are unboxed Floats, so each one needs a non-null latitude and
     * longitude.
     */
    public void checkIfFav(List<SearchPlace> list){
        for(SearchPlace fav : list){
            float[] results = new float[1];
            Location.distanceBetween(this.latitude,
                    this.longitude, fav.latitude,fav.longitude, results);
            float distanceInMeters = results[0];
            if(distanceInMeters<10){
                this.isFav = true;
                // Null or "home" in any case maps to the home label and "work" to the work label,
                // each taken from the _ar resource when the language is "ar"; other nicknames are
                // copied unchanged.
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



    /**
     * Parses createdAt with the pattern below and formats the result with the same pattern. Null,
     * empty or unparseable input gives an empty string, and a parse failure is logged first.
     */
    public String getDateFormatted(){

        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-mm-dd");
        SimpleDateFormat target = new SimpleDateFormat("yyyy-mm-dd");
        Date date = null;
        String formattedDate = "";
        if(createdAt!=null &&!createdAt.isEmpty()){

            try {
                date = target.parse(createdAt);
                formattedDate = originalFormat.format(date);
            } catch (ParseException e) {
                Timber.e("getDateFormatted: error %s ",e.getMessage());
            }
        }

        return formattedDate;
    }



    /**
     * The parameters run placeLat, placeId, placeLongitude, which differs from the field order.
     */
    public Place(String createdAt, String name, float latitude, float longitude, String description, String mainText, String secondaryText, float placeLat, String placeId, float placeLongitude) {
        this.createdAt = createdAt;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
        this.placeLat = placeLat;
        this.placeId = placeId;
        this.placeLongitude = placeLongitude;
    }





    /**
     * Each write here pairs with a read at the same position in Place(Parcel); changing one side
     * alone shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createdAt);
        dest.writeString(this.name);
        dest.writeFloat(this.latitude);
        dest.writeFloat(this.longitude);
        dest.writeString(this.description);
        dest.writeString(this.mainText);
        dest.writeString(this.secondaryText);
        dest.writeFloat(this.placeLat);
        dest.writeFloat(this.placeLongitude);
        dest.writeString(this.placeId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds Place objects from a Parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<Place> CREATOR = new Parcelable.Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel source) {
            return new Place(source);
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };

    protected Place(Parcel in) {
        this.createdAt = in.readString();
        this.name = in.readString();
        this.latitude = in.readFloat();
        this.longitude = in.readFloat();
        this.description = in.readString();
        this.mainText = in.readString();
        this.secondaryText = in.readString();
        this.placeLat = in.readFloat();
        this.placeLongitude = in.readFloat();
        this.placeId = in.readString();


    }


}
