package com.velrera.retro.response_model.socket;

import java.io.Serializable;

/**
 * The "switch" payload of a switch_class event: the server's offer to move a waiting request to
 * another service class. It is handed as a whole to the offer dialog and to the switch request;
 * no field of it is read in this tree.
 */
public class SwitchClassType implements Serializable {

    /**
     * Fixed id, since the object travels whole to the dialog and to the switch request.
     */
    private static final long serialVersionUID = 1L;
}
