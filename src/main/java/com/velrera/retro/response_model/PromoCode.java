/*
 * Describes one promo code from a response: its validity window, remaining count, discount value,
 * currency and localized descriptions. getTitle and isChecked derive display values from the raw
 * promoType, value, currency and isSelected fields.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoCode {
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("deleted_at")
    public String deletedAt;

    @Expose
    @SerializedName("endDate")
    public String endDate;
    @Expose
    public String startDate;
    @Expose
    @SerializedName("endTime")
    public String endTime;
    @Expose
    public String startTime;
    @Expose
    public int remaining;
    @Expose
    public String code;
    @SerializedName("type")
    public int promoType;
    @SerializedName("updated_at")
    public String updatedAt;
    @SerializedName("user_id")
    public Long userId;
    @SerializedName("is_selected")
    public int isSelected;

    public static int FIXED_TYPE = 0;
    public static int PERCENTAGE_TYPE = 1;
    public  @Expose
    double value;
    @SerializedName("promo_id")
    public  int promoId;
    public String displayedDescription = "no desc";

    @Expose
    @SerializedName("titleEn")
    public String descriptionEn;

    @Expose
    @SerializedName("titleAr")
    public String descriptionAr;


    @Expose
    public String zones;
@Expose
public boolean isValid;
    @Expose
    public int id  = -1;
    @Expose
    @SerializedName("currency")
    public  String currency = "";

    @Expose
    @SerializedName("remainingFrom")
    public  int remainingFrom ;

    private String title;

    /**
     * FIXED_TYPE gives the value, a space and the currency, so value 5.0 with currency "EUR" gives
     * "5.0 EUR". PERCENTAGE_TYPE gives "15.0 %" for value 15.0. Any other type leaves title at its
     * last value, which is null if it was never set.
     */
    public String getTitle() {
        if(promoType == FIXED_TYPE){

            this.title =value +" "+ currency ;

        }else if (promoType == PERCENTAGE_TYPE){

            this.title =value +" %";

        }

        return title;
    }

    private boolean isChecked;

    /**
     * Any positive isSelected counts as checked: 1 is true, and 0 or a negative value is false.
     */
    public boolean isChecked() {
        this.isChecked =isSelected>0;
        return isChecked;
    }


}
