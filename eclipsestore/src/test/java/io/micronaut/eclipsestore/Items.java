/*
 * Root object that the tests persist and reload: a list that is fixed at construction and only
 * changed in place, plus a title that can be replaced.
 */
package io.micronaut.eclipsestore;

import java.util.ArrayList;
import java.util.List;

/**
 * Root type of the tests' storages.
 */
public class Items {

    private final List<String> items = new ArrayList<>();
    private String title;

    public List<String> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
