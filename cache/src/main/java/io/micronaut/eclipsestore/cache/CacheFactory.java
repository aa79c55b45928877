/*
 * Creates one cache per cache configuration builder bean. The builder is built, the default JCache
 * provider's cache manager creates a cache under the builder's bean name, and the result is
 * wrapped for Micronaut. The wrapper is closed when the context shuts down.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.ConversionService;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.concurrent.ExecutorService;

import javax.cache.Cache;
import javax.cache.Caching;

import org.eclipse.store.cache.types.CacheConfiguration;

/**
 * Gives one {@link EclipseStoreSyncCache} per {@link CacheConfiguration.Builder}, closed with the context.
 */
@Factory
public class CacheFactory {

    private final ConversionService conversionService;

    public CacheFactory(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @EachBean(CacheConfiguration.Builder.class)
    @Bean(preDestroy = "close")
    @Singleton
    public <K, V> EclipseStoreSyncCache<K, V> createCache(@Parameter String name,
                                                         CacheConfiguration.Builder<K, V> cacheConfigurationBuilder,
                                                         @Named("blocking") ExecutorService executorService) {
        // name is the qualifier the builder was registered under, for example counter, so the
        // Micronaut and JCache caches share it; JCache's createCache fails if the manager already
        // holds a cache of that name.
        Cache<K, V> cache = Caching.getCachingProvider().getCacheManager().createCache(name, cacheConfigurationBuilder.build());
        return new EclipseStoreSyncCache<>(cache, conversionService, executorService);
    }
}
