/*
 * Describes the service class attached to an Eta quote: labels, descriptions and icon URLs each in
 * a plain and an _ar keyed variant, an id, name, status, disclaimers and display flags. Gson fills
 * every field from the key in its annotation through the no-arg constructor. Boxed fields and the
 * disclaimers list stay null when their keys are absent, while the primitive requireDeliveryInfo
 * falls back to false.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Service implements Serializable {

    private final static long serialVersionUID = 4322595600248903680L;
    @SerializedName("class_label")
    @Expose
    private String classLabel;
    /**
     * Bound to "class_label_ar"; each _ar field is a separate key, so a response may fill one of a
     * pair and leave the other null.
     */
    @SerializedName("class_label_ar")
    @Expose
    private String classLabel_ar;
    /**
     * The JSON key "class" is a reserved word in Java, so the field is named _class and the
     * annotation restores the key.
     */
    @SerializedName("class")
    @Expose
    private String _class;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_ar")
    @Expose
    private String description_ar;
    /**
     * Null when "disclaimers" is absent and empty for []; the list is stored as given.
     */
    @SerializedName("disclaimers")
    @Expose
    private List<Disclaimer> disclaimers;
    @SerializedName("icon_url")
    @Expose
    private String iconUrl;
    @SerializedName("icon_url_ar")
    @Expose
    private String iconUrl_ar;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Boxed Boolean, so it is null when "is_beta" is missing; test with Boolean.TRUE.equals rather
     * than unboxing.
     */
    @SerializedName("is_beta")
    @Expose
    private Boolean isBeta;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive boolean, so a missing key gives false, and Gson leaves it false when the JSON
     * value is null because it does not assign null to primitive fields.
     */
    @SerializedName("requireDeliveryInfo")
    @Expose
    private boolean requireDeliveryInfo;
    /**
     * A String with the same name as the class; the Service object itself is reached from
     * Eta.getService().
     */
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("service_label")
    @Expose
    private String serviceLabel;
    @SerializedName("show_description")
    @Expose
    private Boolean showDescription;
    /**
     * Status is kept as the raw string sent; no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Service() {
    }

    /**
     * 
     * @return
     *     The classLabel
     */
    public String getClassLabel() {
        return classLabel;
    }

    /**
     * 
     * @param classLabel
     *     The class_label
     */
    public void setClassLabel(String classLabel) {
        this.classLabel = classLabel;
    }

    /**
     * 
     * @return
     *     The classLabel_ar
     */
    public String getClassLabel_ar() {
        return classLabel_ar;
    }

    /**
     * 
     * @param classLabel_ar
     *     The class_label_ar
     */
    public void setClassLabel_ar(String classLabel_ar) {
        this.classLabel_ar = classLabel_ar;
    }

    /**
     * 
     * @return
     *     The _class
     */
    public String getClass_() {
        // Named getClass_ because Object.getClass() is final and takes no arguments, so a
        // getClass() returning String would not compile.
        return _class;
    }

    /**
     * 
     * @param _class
     *     The class
     */
    public void setClass_(String _class) {
        this._class = _class;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The description_ar
     */
    public String getDescription_ar() {
        return description_ar;
    }

    /**
     * 
     * @param description_ar
     *     The description_ar
     */
    public void setDescription_ar(String description_ar) {
        this.description_ar = description_ar;
    }

    /**
     * 
     * @return
     *     The disclaimers
     */
    public List<Disclaimer> getDisclaimers() {
        // Returns the stored list, not a copy; edits through it change this Service.
        return disclaimers;
    }

    /**
     * 
     * @param disclaimers
     *     The disclaimers
     */
    public void setDisclaimers(List<Disclaimer> disclaimers) {
        this.disclaimers = disclaimers;
    }

    /**
     * 
     * @return
     *     The iconUrl
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 
     * @param iconUrl
     *     The icon_url
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 
     * @return
     *     The iconUrl_ar
     */
    public String getIconUrl_ar() {
        return iconUrl_ar;
    }

    /**
     * 
     * @param iconUrl_ar
     *     The icon_url_ar
     */
    public void setIconUrl_ar(String iconUrl_ar) {
        this.iconUrl_ar = iconUrl_ar;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The isBeta
     */
    public Boolean getIsBeta() {
        // May return null; unboxing it directly in a condition throws NullPointerException.
        return isBeta;
    }

    /**
     * 
     * @param isBeta
     *     The is_beta
     */
    public void setIsBeta(Boolean isBeta) {
        this.isBeta = isBeta;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the primitive flag, so it never yields null; false covers both an absent key and an
     * explicit false.
     */
    public boolean isRequireDeliveryInfo() {
        return requireDeliveryInfo;
    }

    public void setRequireDeliveryInfo(boolean requireDeliveryInfo) {
        this.requireDeliveryInfo = requireDeliveryInfo;
    }

    /**
     * 
     * @return
     *     The service
     */
    public String getService() {
        // Returns the "service" string of this entry, distinct from Eta.getService(), which
        // returns the whole Service.
        return service;
    }

    /**
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * 
     * @return
     *     The serviceLabel
     */
    public String getServiceLabel() {
        return serviceLabel;
    }

    /**
     * 
     * @param serviceLabel
     *     The service_label
     */
    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    /**
     * 
     * @return
     *     The showDescription
     */
    public Boolean getShowDescription() {
        // Null when "show_description" is absent, so treat null as its own case before deciding
        // whether to show the description.
        return showDescription;
    }

    /**
     * 
     * @param showDescription
     *     The show_description
     */
    public void setShowDescription(Boolean showDescription) {
        this.showDescription = showDescription;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
