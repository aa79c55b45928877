package io.micronaut.eclipsestore;

import java.util.ArrayList;
import java.util.List;

/**
 * Root type of the tests' storages.
 */
public class Items {

    private final List<String> items = new ArrayList<>();

    public List<String> getItems() {
        return items;
    }
}
