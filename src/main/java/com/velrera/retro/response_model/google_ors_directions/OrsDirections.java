package com.velrera.retro.response_model.google_ors_directions;

/**
 * The open route service route of the directions call. The same shape as the fare call's ORS
 * directions, so it is that type and can be drawn the same way.
 */
public class OrsDirections extends com.velrera.retro.response_model.eta.ors_direction.OrsDirections {

    /**
     * Each serializable class in the chain keeps its own fixed id.
     */
    private static final long serialVersionUID = 1L;

}
