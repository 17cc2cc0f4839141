/*
 * Carries one payment-method record as Gson reads it from JSON. Each field is filled from its
 * snake_case key, or from the camelCase alternate where one is declared, and a key missing from
 * the input leaves its field null. Instances are plain mutable holders with paired getters and
 * setters and a nested Meta object, with no validation anywhere.
 */
package com.velrera.retro.response_model.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Datum implements Serializable {

    /**
     * Fixes the Java serialization version: streams written with one value cannot be read back
     * after it changes. Gson skips static fields, so JSON is unaffected.
     */
    private final static long serialVersionUID = 1777526527625643956L;
    /**
     * When reading, Gson accepts either "card_type" or "cardType". When writing, it emits only the
     * first name, "card_type".
     */
    @SerializedName(value = "card_type", alternate = "cardType")
    @Expose
    private String cardType;
    @SerializedName(value = "created_at", alternate = "createdAt")
    @Expose
    private String createdAt;
    @SerializedName(value = "expiration_date", alternate = "expirationDate")
    @Expose
    private String expirationDate;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds there: a String, a Double for
     * any number (42 becomes 42.0), a Boolean, a map, a list or null. Check its type before
     * casting.
     */
    @SerializedName(value = "external_reference_id", alternate = "externalReferenceId")
    @Expose
    private Object externalReferenceId;
    @SerializedName(value = "id")
    @Expose
    private String id;
    @SerializedName(value = "masked_number", alternate = "maskedNumber")
    @Expose
    private String maskedNumber;
    @SerializedName(value = "meta")
    @Expose
    private Meta meta;
    @SerializedName(value = "updated_at", alternate = "updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName(value = "vendor")
    @Expose
    private String vendor;
    @SerializedName(value = "wallet_id", alternate = "walletId")
    @Expose
    private String walletId;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Object getExternalReferenceId() {
        return externalReferenceId;
    }

    public void setExternalReferenceId(Object externalReferenceId) {
        this.externalReferenceId = externalReferenceId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMaskedNumber() {
        return maskedNumber;
    }

    public void setMaskedNumber(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
