package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The ride promo waiting to be used, as the older promo and ride confirmation screens read it from
 * the "ride promocode available" reply: only its booked id.
 */
public class PromoCodeQueue {

    /**
     * Null when the reply lacks this key, since Gson then leaves the field unset.
     */
    @Expose
    @SerializedName("promo_booked_id")
    private String promoBookedId;

    public String getPromoBookedId() {
        return promoBookedId;
    }
}
