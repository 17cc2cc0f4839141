/*
 * Models a geocoding reply that also carries success and error fields and an optional service
 * zone, and marks results that match a saved place. After Gson builds the results, a caller passes
 * the saved places and a point to Result.checkIfFav. That method fills isFav, favNickName and
 * searchPlace from the first saved place less than 10 metres away. The zone nests a body with
 * city, country, parent, service names, bilingual pickup points and a polygon.
 */
package com.velrera.retro.response_model;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.App.MyApp;
import com.velrera.R;

import java.util.List;

public class GoogleGeoCodingResponse {

    @Expose
    public List<Result> results;
    @Expose
    public String status;
    /**
     * Primitive boolean, so it reads false when the key is absent; errorCode below is boxed and
     * stays null instead.
     */
    @Expose
    @SerializedName("success")
    public boolean success;
    @Expose
    @SerializedName("error_message")
    public String errorMessage;
    @Expose
    @SerializedName("error_code")
    public Integer errorCode;
    @Expose
    @SerializedName("zone")
    public Zone zone;

    public class Result {

        @Expose
        @SerializedName("formatted_address")
        public String formattedAddress;
        public boolean isFav;

        public SearchPlace searchPlace;

        public String favNickName;

        {
            // Defaults before any check: not a favourite, with an empty nickname.
            isFav = false;
            favNickName = "";
        }

        // Marks this result as a favourite if a saved place lies within 10 m of the given point
        public void checkIfFav(List<SearchPlace> favAddress, double latitude, double longitude) {
            // The list must not be null; an empty one changes nothing. Places are tried in list
            // order and the break below makes the first one in range win. Nothing resets the
            // fields first, so a match from an earlier call stays.
            for (SearchPlace temp : favAddress) {
                float[] results = new float[1];
                // distanceBetween writes the distance in metres into results[0], so a one-element
                // array is enough.
                Location.distanceBetween(
                        latitude,
                        longitude,
                        temp.latitude,
                        temp.longitude,
                        results);
                float distanceInMeters = results[0];
                // The test is strictly below 10: a place 9.9 m away matches, and one exactly 10 m
                // away does not.
                boolean isWithin10m = distanceInMeters < 10;

                if (isWithin10m) {
                    this.isFav = true;
                    String nickName = temp.nickName;

                    // A null nickname is treated like "home". Home and work get a localised label,
                    // using the Arabic string when the app language is "ar" in any letter case and
                    // the default string otherwise. Any other nickname is shown as saved.
                    if (nickName == null || nickName.equalsIgnoreCase("home")) {
                        if( MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")){
                            this.favNickName = MyApp.getmContext().getString(R.string.lbl_home_ar);
                        }else{
                            this.favNickName = MyApp.getmContext().getString(R.string.lbl_home);
                        }

                    } else if (nickName.equalsIgnoreCase("work")) {
                        if( MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")){
                            this.favNickName = MyApp.getmContext().getString(R.string.txt_Work_ar);
                        }else{
                            this.favNickName = MyApp.getmContext().getString(R.string.txt_Work);
                        }

                    } else {
                        this.favNickName = nickName;
                    }


                    // Keeps the matched place so the caller can reach its full data.
                    this.searchPlace = temp;
                    break;
                }
            }
        }
    }

    public class Zone {

        @Expose
        @SerializedName("body")
        public Body body;

        public class Body {

            @Expose
            @SerializedName("city")
            public String city;
            @Expose
            @SerializedName("country")
            public String country;
            @Expose
            @SerializedName("parent")
            public String parent;
            @Expose
            @SerializedName("services")
            public List<String> services;
            /**
             * Each pickup point carries Arabic and English text under the ar and en keys, with
             * coordinates as boxed Doubles that stay null when absent.
             */
            @Expose
            @SerializedName("pickupLocations")
            public List<PickupLocation> pickupLocations;
            @Expose
            @SerializedName("polygon")
            public Polygon polygon;

            public class PickupLocation {

                @Expose
                @SerializedName("formattedAddress")
                public FormattedAddress formattedAddress;
                @Expose
                @SerializedName("label")
                public Label label;
                @Expose
                @SerializedName("latitude")
                public Double latitude;
                @Expose
                @SerializedName("longitude")
                public Double longitude;

                public class FormattedAddress {

                    @Expose
                    @SerializedName("ar")
                    public String ar;
                    @Expose
                    @SerializedName("en")
                    public String en;

                }

                public class Label {

                    @Expose
                    @SerializedName("ar")
                    public String ar;
                    @Expose
                    @SerializedName("en")
                    public String en;

                }

            }

            public class Polygon {

                /**
                 * Three levels of nesting, matching the GeoJSON polygon layout: a list of rings,
                 * each a list of points, each a list of numbers.
                 */
                @Expose
                @SerializedName("coordinates")
                public List<List<List<Double>>> coordinates;
                @Expose
                @SerializedName("type")
                public String type;

            }

        }

    }

}
