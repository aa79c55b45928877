/*
 * Starts one storage manager per foundation bean under the same name, and shuts it down with the
 * context. A storage that has no root yet gets one from the root class of the
 * RootClassConfigurationProvider registered under that name, such as a DynamoDB or Azure provider.
 * An existing root is kept as it is.
 */
package io.micronaut.eclipsestore.conf;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageManager;
import org.eclipse.store.storage.types.StorageManager;

/**
 * Starts one {@link StorageManager} per {@link EmbeddedStorageFoundation}, under the foundation's name.
 */
@Factory
public class StorageManagerFactory {

    private final BeanContext beanContext;

    public StorageManagerFactory(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @EachBean(EmbeddedStorageFoundation.class)
    @Bean(preDestroy = "shutdown")
    @Singleton
    public StorageManager createStorageManager(EmbeddedStorageFoundation<?> foundation, @Parameter String name) {
        EmbeddedStorageManager storageManager = foundation.createEmbeddedStorageManager().start();
        // A null root after start means nothing was stored as root before; on a later start the
        // stored root is present and this branch is skipped.
        if (storageManager.root() == null) {
            Class<?> rootClass = beanContext.findBean(RootClassConfigurationProvider.class, Qualifiers.byName(name))
                .map(RootClassConfigurationProvider::getRootClass)
                .orElse(null);
            // No provider of that name, or one with no root class, leaves the storage without a
            // root.
            if (rootClass != null) {
                storageManager.setRoot(InstantiationUtils.instantiate(rootClass));
                // storeRoot persists the new instance, so the next start finds it and does not
                // create another.
                storageManager.storeRoot();
            }
        }
        return storageManager;
    }
}
