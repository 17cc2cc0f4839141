/*
 * Holds one tutorial page as public mutable fields: an image resource id, a title and a
 * description.
 */
package com.velrera.ui.drawer_screen.tutorial;

public class StepModel {

    public int imageResource;
    public String title;
    public String description;

    public StepModel(int image, String title, String description) {
        this.imageResource = image;
        this.title = title;
        this.description = description;
    }
}
