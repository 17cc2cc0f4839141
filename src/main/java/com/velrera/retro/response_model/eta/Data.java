/*
 * Top-level body of an ETA response: two independent direction results, pickup and drop-off
 * details, a list of Eta quotes and an optional offer. Gson fills each field from the snake_case
 * key in its annotation, and any key missing from the JSON leaves that field null, so callers
 * null-check before walking into nested objects. The getters hand back the stored references, so
 * changes made through them alter this object.
 */
package com.velrera.retro.response_model.eta;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrera.retro.response_model.eta.direction.Directions;
import com.velrera.retro.response_model.eta.offer.OfferDTO;
import com.velrera.retro.response_model.eta.ors_direction.OrsDirections;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable {

    private final static long serialVersionUID = 2702113409488688999L;
    /**
     * Filled from "directions" while orsDirections comes from "ors_directions"; the two are read
     * separately and either may be null without the other.
     */
    @SerializedName("directions")
    @Expose
    private Directions directions;
    @SerializedName("drop_off_data")
    @Expose
    private DropOffData dropOffData;
    /**
     * Null when the key is absent and empty when the JSON holds []; callers that index into it
     * must check both.
     */
    @SerializedName("eta")
    @Expose
    private List<Eta> eta;
    @SerializedName("offer")
    @Expose
    private OfferDTO offer;
    @SerializedName("ors_directions")
    @Expose
    private OrsDirections orsDirections;
    @SerializedName("pickup_data")
    @Expose
    private PickupData pickupData;

    /**
     * 
     * @return
     *     The directions
     */
    public Directions getDirections() {
        return directions;
    }

    /**
     * 
     * @param directions
     *     The directions
     */
    public void setDirections(Directions directions) {
        this.directions = directions;
    }

    /**
     * 
     * @return
     *     The dropOffData
     */
    public DropOffData getDropOffData() {
        return dropOffData;
    }

    /**
     * 
     * @param dropOffData
     *     The drop_off_data
     */
    public void setDropOffData(DropOffData dropOffData) {
        this.dropOffData = dropOffData;
    }

    /**
     * 
     * @return
     *     The eta
     */
    public List<Eta> getEta() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // Data.
        return eta;
    }

    /**
     * 
     * @param eta
     *     The eta
     */
    public void setEta(List<Eta> eta) {
        this.eta = eta;
    }

    /**
     * 
     * @return
     *     The offer
     */
    public OfferDTO getOffer() {
        return offer;
    }

    /**
     * 
     * @param offer
     *     The offer
     */
    public void setOffer(OfferDTO offer) {
        this.offer = offer;
    }

    /**
     * 
     * @return
     *     The orsDirections
     */
    public OrsDirections getOrsDirections() {
        return orsDirections;
    }

    /**
     * 
     * @param orsDirections
     *     The ors_directions
     */
    public void setOrsDirections(OrsDirections orsDirections) {
        this.orsDirections = orsDirections;
    }

    /**
     * 
     * @return
     *     The pickupData
     */
    public PickupData getPickupData() {
        return pickupData;
    }

    /**
     * 
     * @param pickupData
     *     The pickup_data
     */
    public void setPickupData(PickupData pickupData) {
        this.pickupData = pickupData;
    }

}
