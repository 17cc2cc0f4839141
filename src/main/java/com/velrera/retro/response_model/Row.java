/*
 * Holds one row of a response as a list of Element entries under the "elements" key.
 */
package com.velrera.retro.response_model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Row {
    @Expose
    public List<Element> elements;
}
