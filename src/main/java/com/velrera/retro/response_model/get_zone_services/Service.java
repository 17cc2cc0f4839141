/*
 * Maps one service entry from a JSON response onto eleven private fields through Gson's
 * @SerializedName keys, with plain getters and setters for other code. Every field is a reference
 * type, so a key missing from the JSON leaves null, including in the two Boolean flags.
 */
package com.velrera.retro.response_model.get_zone_services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Service implements Serializable {

    private static final long serialVersionUID = 8421569554933753185L;
    @Expose
    @SerializedName("class")
    private String _class;
    @Expose
    @SerializedName("class_label")
    private String classLabel;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("icon_url")
    private String iconUrl;
    /**
     * The id is held as a String, so Gson reads a numeric id such as 42 as the text "42".
     */
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * This is a boxed Boolean: an absent is_beta gives null, and unboxing it in a condition such
     * as if (getIsBeta()) then throws a NullPointerException.
     */
    @Expose
    @SerializedName("is_beta")
    private Boolean isBeta;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("service")
    private String service;
    @Expose
    @SerializedName("service_label")
    private String serviceLabel;
    /**
     * The same null rule as for isBeta applies when show_description is missing.
     */
    @Expose
    @SerializedName("show_description")
    private Boolean showDescription;
    @Expose
    @SerializedName("status")
    private String status;

    public String getClassLabel() {
        return classLabel;
    }

    /**
     * Named getClass_ because getClass() is final on Object and cannot be redeclared here with a
     * String result.
     */
    public String getClass_() {
        return _class;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public Boolean getIsBeta() {
        return isBeta;
    }

    public String getName() {
        return name;
    }

    public String getService() {
        return service;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public Boolean getShowDescription() {
        return showDescription;
    }

    public String getStatus() {
        return status;
    }

    public void setClassLabel(String classLabel) {
        this.classLabel = classLabel;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBeta(Boolean isBeta) {
        this.isBeta = isBeta;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    public void setShowDescription(Boolean showDescription) {
        this.showDescription = showDescription;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
