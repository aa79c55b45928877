/*
 * Immutable pair returned for a storage's root and written by Micronaut Serde as name and
 * objectId. The object id is kept as text, as DefaultEclipseStoreRestService builds it.
 */
package io.micronaut.eclipsestore.rest;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * The root of a storage: its name and object id.
 */
@Serdeable
public class RootObject {

    private final String name;
    private final String objectId;

    public RootObject(@NonNull @NotBlank String name, @NonNull @NotBlank String objectId) {
        this.name = name;
        this.objectId = objectId;
    }

    public @NonNull String getName() {
        return name;
    }

    public @NonNull String getObjectId() {
        return objectId;
    }
}
