package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A car type of the older booking screens (list "types" of TypesResponse): the service-type row
 * shows its name. The selected types are also cached as JSON under "selected_type".
 */
public class Type {

    /**
     * Also read back from the "selected_type" cache, so renaming the key would break stored JSON.
     */
    @Expose
    @SerializedName("name")
    public String name;
}
