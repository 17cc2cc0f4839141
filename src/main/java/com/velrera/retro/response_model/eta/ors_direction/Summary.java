/*
 * Has no fields, so Gson discards every key of its JSON object.
 */
package com.velrera.retro.response_model.eta.ors_direction;

import java.io.Serializable;

public class Summary implements Serializable {

    private static final long serialVersionUID = 7577427722895112760L;

}
