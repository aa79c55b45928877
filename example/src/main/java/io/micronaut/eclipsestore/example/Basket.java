/*
 * Example storage root: a single item list, fixed at creation and changed only in place.
 */
package io.micronaut.eclipsestore.example;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the example's storage.
 */
public class Basket {

    private final List<String> items = new ArrayList<>();

    public List<String> getItems() {
        return items;
    }
}
