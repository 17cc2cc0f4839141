/*
 * Mirrors a geocoding reply as nested classes: a status and a list of results. Each result has
 * address components, a formatted address, a place id and a geometry holding the point and its
 * location type.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoCodingResponse {

    @Expose
    public List<Result> results;
    @Expose
    public String status;

    public class Result {

        @SerializedName("address_components")
        public List<AddressComponent> addressComponents;
        @SerializedName("formatted_address")
        public String formattedAddress;
        @Expose
        public Geometry geometry;
        @SerializedName("place_id")
        public String placeId;

        public class AddressComponent {

            @SerializedName("long_name")
            public String longName;
            @SerializedName("short_name")
            public String shortName;

        }

        public class Geometry {

            @Expose
            public Location location;
            @SerializedName("location_type")
            public String locationType;

            /**
             * lat and lng are floats, which keep about seven significant digits, so coordinates
             * lose precision past roughly four to five decimal places.
             */
            public class Location {

                @Expose
                public float lat;
                @Expose
                public float lng;

            }

        }

    }

}
