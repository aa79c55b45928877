package io.micronaut.eclipsestore.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * Root type of the test storage.
 */
public class Library {

    private final List<String> books = new ArrayList<>(List.of("Dune"));
    private int shelves = 3;
}
