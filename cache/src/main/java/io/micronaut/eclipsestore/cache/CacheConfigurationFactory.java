/*
 * Turns each cache's configuration into an EclipseStore cache configuration builder, registered
 * under the cache's name, which CacheFactory then builds into a cache. Disabled caches get no
 * builder. Flags that were never set keep the builder's own defaults. A storage name binds the
 * cache to the StorageManager bean of that name, and an ExpiryPolicyFactory bean named like the
 * cache supplies its expiry.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.exceptions.DisabledBeanException;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.eclipse.store.cache.types.CacheConfiguration;
import org.eclipse.store.storage.types.StorageManager;

/**
 * Gives one {@link CacheConfiguration.Builder} per {@link EclipseStoreCacheConfiguration}.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
@Factory
public class CacheConfigurationFactory<K, V> {

    /**
     * Used to look up the storage manager and expiry policy beans by name while each builder is
     * made.
     */
    private final BeanContext beanContext;

    public CacheConfigurationFactory(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @EachBean(EclipseStoreCacheConfiguration.class)
    @Singleton
    public CacheConfiguration.Builder<K, V> createCacheConfigurationProvider(EclipseStoreCacheConfiguration<K, V> cacheConfiguration) {
        // Throwing DisabledBeanException makes the context skip this builder, so no cache exists
        // for the name; the test with counter.enabled false expects findBean to return empty.
        if (!cacheConfiguration.isEnabled()) {
            throw new DisabledBeanException("The cache " + cacheConfiguration.getName() + " is disabled");
        }
        CacheConfiguration.Builder<K, V> builder = CacheConfiguration.Builder(
            cacheConfiguration.getKeyType(), cacheConfiguration.getValueType(), cacheConfiguration.getName());
        // Each nullable flag is applied only when set; a null, for example readThrough with no
        // read-through key, leaves the builder's default in place.
        Optional.ofNullable(cacheConfiguration.getReadThrough()).ifPresent(builder::readThrough);
        Optional.ofNullable(cacheConfiguration.getWriteThrough()).ifPresent(builder::writeThrough);
        Optional.ofNullable(cacheConfiguration.getStoreByValue()).ifPresent(builder::storeByValue);
        Optional.ofNullable(cacheConfiguration.getStatisticsEnabled()).ifPresent(builder::enableStatistics);
        Optional.ofNullable(cacheConfiguration.getManagementEnabled()).ifPresent(builder::enableManagement);
        // getBean fails when no StorageManager carries that name, so a storage name that matches
        // no bean stops the cache from being created.
        Optional.ofNullable(cacheConfiguration.getStorage())
            .ifPresent(storage -> builder.storage(beanContext.getBean(StorageManager.class, Qualifiers.byName(storage))));
        // Optional lookup: without a bean named like the cache, for example counter, no expiry
        // policy factory is set.
        beanContext.findBean(ExpiryPolicyFactory.class, Qualifiers.byName(cacheConfiguration.getName()))
            .ifPresent(expiryPolicyFactory -> builder.expiryPolicyFactory(expiryPolicyFactory.getFactory()));
        return builder;
    }
}
