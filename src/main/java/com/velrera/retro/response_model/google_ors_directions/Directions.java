package com.velrera.retro.response_model.google_ors_directions;

/**
 * The Google route of the directions call. The same shape as the fare call's directions, so it is
 * that type and can be drawn the same way.
 */
public class Directions extends com.velrera.retro.response_model.eta.direction.Directions {

    /**
     * Each serializable class in the chain keeps its own fixed id.
     */
    private static final long serialVersionUID = 1L;

}
