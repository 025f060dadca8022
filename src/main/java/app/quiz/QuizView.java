/*
 * Mutable state for one quiz item on screen: two image views, a label, an index, and loaded,
 * clicked and skipped flags. Callers set and read each of these through plain accessors.
 */
package app.quiz;

import android.widget.ImageView;

import java.util.List;

public class QuizView {
    private ImageView mainImage;
    private ImageView subImage;
    private String label;
    /**
     * The three flags start false and change only through their setters.
     */
    private boolean loaded;
    private boolean clicked;
    private boolean skipped;
    /**
     * Starts at -1 until setIndex is called.
     */
    private int index = -1;

    public void setMainImage(ImageView image){
        this.mainImage=image;
    }

    public void setChoices(List<String> choices) {
    }

    public ImageView getMainImage() {
        return mainImage;
    }

    public ImageView getSubImage() {
        return subImage;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setLabel(String label) {
        this.label=label;
    }

    public void setSubImage(ImageView subImage) {
        this.subImage = subImage;
    }

    public void setClicked(boolean clicked) {
        this.clicked=clicked;
    }

    public int getIndex() {
        return index;
    }

    public void setSkipped(boolean skipped) {
        this.skipped=skipped;
    }

    public void setIndex(int index) {
        this.index=index;
    }

    public void setLoaded(boolean loaded) {
        this.loaded=loaded;
    }
}
