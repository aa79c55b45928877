/*
 * Adds an EclipseStore embedded storage configuration builder to the named root-class contract.
 */
package io.micronaut.eclipsestore.conf;

import org.eclipse.store.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;
import org.jspecify.annotations.NonNull;

public interface EmbeddedStorageConfigurationProvider extends RootClassConfigurationProvider {
    /**
     * Annotated never to return null.
     */
    @NonNull
    EmbeddedStorageConfigurationBuilder getBuilder();
}
