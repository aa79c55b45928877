package io.micronaut.eclipsestore.azure;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.eclipsestore.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * Each bean of this type, handed in by the application, gets its own Azure Blob Storage foundation.
 */
public interface BlobStorageConfigurationProvider extends RootClassConfigurationProvider {

    /**
     * @return the name of the {@code BlobServiceClient} bean to use; empty for the default one
     */
    @NonNull
    Optional<String> getBlobServiceClientName();

    /**
     * @return the container that holds the storage's blobs
     */
    @NonNull
    String getContainerName();
}
