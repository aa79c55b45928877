/*
 * Turns each EmbeddedStorageConfigurationProvider's builder into an embedded storage foundation,
 * which inherits the provider's name through EachBean and is then started by
 * StorageManagerFactory.
 */
package io.micronaut.eclipsestore.conf;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Builds one {@link EmbeddedStorageFoundation} per {@link EmbeddedStorageConfigurationProvider}, under its name.
 */
@Factory
public class EmbeddedStorageFoundationFactory {

    @EachBean(EmbeddedStorageConfigurationProvider.class)
    @Singleton
    public EmbeddedStorageFoundation<?> createFoundation(EmbeddedStorageConfigurationProvider provider) {
        return provider.getBuilder().createEmbeddedStorageFoundation();
    }
}
