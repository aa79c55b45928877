/*
 * Per-name configuration of a local embedded storage: for eclipsestore.storage.cachestore the name
 * is cachestore, and EmbeddedStorageFoundationFactory builds that storage's foundation from the
 * builder returned here. The optional root class is what StorageManagerFactory instantiates and
 * stores when the storage has no root yet.
 */
package io.micronaut.eclipsestore.conf;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import org.eclipse.store.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * One local storage per {@code eclipsestore.storage.<name>}; its definition fills the builder from the keys.
 */
@EachProperty("eclipsestore.storage")
public class DefaultEmbeddedStorageConfigurationProvider implements EmbeddedStorageConfigurationProvider {

    private final String name;
    /**
     * One builder per provider, returned as the same instance on every call.
     */
    private final EmbeddedStorageConfigurationBuilder builder = EmbeddedStorageConfigurationBuilder.New();
    private Class<?> rootClass;

    public DefaultEmbeddedStorageConfigurationProvider(@Parameter String name) {
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public @NonNull EmbeddedStorageConfigurationBuilder getBuilder() {
        return builder;
    }

    @Override
    public @Nullable Class<?> getRootClass() {
        return rootClass;
    }

    public void setRootClass(@Nullable Class<?> rootClass) {
        this.rootClass = rootClass;
    }
}
