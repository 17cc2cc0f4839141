package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.payment_method.Datum;

import java.io.Serializable;

/**
 * The trip being booked (MyApp.createTripModel): pickup, drop-off, service, payment, promo code
 * and note, filled in step by step by the booking screens and sent when the request is created.
 * Coordinates are kept as the strings the screens build them from. The temp_ points hold a
 * pickup or drop-off being edited before it is confirmed.
 */
public class CreateTripModel implements Serializable {

    /**
     * Fixed at 1L so the stream id does not change when fields are added. The model is passed
     * between the booking screens.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("pickup")
    private Pickup pickup;

    @Expose
    @SerializedName("dropoff")
    private Dropoff dropoff;

    private Pickup temp_pickup;

    private Dropoff temp_dropoff;

    /**
     * True when the rider books without a destination ("set drop-off later").
     */
    @Expose
    @SerializedName("dropOffLater")
    private boolean dropOffLater;

    /**
     * Never null, so the selected service id can be set on it directly.
     */
    @Expose
    @SerializedName("service")
    private Service service = new Service();

    /**
     * Kept apart from paymentMethod. Neither setter changes the other, so switching between cash
     * and card means setting both.
     */
    @Expose
    @SerializedName("cash")
    private boolean cash;

    /**
     * The card paid with; null for cash.
     */
    @Expose
    @SerializedName("paymentMethod")
    private Datum paymentMethod;

    @Expose
    @SerializedName("promoCode")
    private String promoCode;

    /**
     * The rider's note about the item or the trip.
     */
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Null until setPickup is called. Only service has a default value.
     */
    public Pickup getPickup() {
        return pickup;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Dropoff getDropoff() {
        return dropoff;
    }

    public void setDropoff(Dropoff dropoff) {
        this.dropoff = dropoff;
    }

    public Pickup getTemp_pickup() {
        return temp_pickup;
    }

    /**
     * Only stores the reference. Moving an edited point into pickup is up to the caller.
     */
    public void setTemp_pickup(Pickup temp_pickup) {
        this.temp_pickup = temp_pickup;
    }

    public Dropoff getTemp_dropoff() {
        return temp_dropoff;
    }

    public void setTemp_dropoff(Dropoff temp_dropoff) {
        this.temp_dropoff = temp_dropoff;
    }

    public boolean isDropOffLater() {
        return dropOffLater;
    }

    public void setDropOffLater(boolean dropOffLater) {
        this.dropOffLater = dropOffLater;
    }

    /**
     * There is no setter, so the same Service object stays in place and only its id changes.
     */
    public Service getService() {
        return service;
    }

    public boolean isCash() {
        return cash;
    }

    public void setCash(boolean cash) {
        this.cash = cash;
    }

    public Datum getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Datum paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * A point of the trip: latitude and longitude as text, and the address shown for it.
     */
    public static class Pickup implements Serializable {

        private static final long serialVersionUID = 1L;

        @Expose
        @SerializedName("latitude")
        private String latitude;

        @Expose
        @SerializedName("longitude")
        private String longitude;

        @Expose
        @SerializedName("address")
        private String address;

        /**
         * All fields are fixed at construction and have no setters. Changing a point means
         * building a new Pickup.
         */
        public Pickup(String latitude, String longitude, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.address = address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * Same shape as Pickup.
     */
    public static class Dropoff implements Serializable {

        private static final long serialVersionUID = 1L;

        @Expose
        @SerializedName("latitude")
        private String latitude;

        @Expose
        @SerializedName("longitude")
        private String longitude;

        @Expose
        @SerializedName("address")
        private String address;

        /**
         * A separate type from Pickup despite the same shape, so one cannot be passed where the
         * other is expected.
         */
        public Dropoff(String latitude, String longitude, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.address = address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * The service (car class) chosen on the fare screen, by its id.
     */
    public static class Service implements Serializable {

        private static final long serialVersionUID = 1L;

        @Expose
        @SerializedName("id")
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
