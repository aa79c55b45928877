package io.micronaut.eclipsestore.cache;

import io.micronaut.cache.jcache.JCacheSyncCache;
import io.micronaut.core.convert.ConversionService;

import java.util.concurrent.ExecutorService;

import javax.cache.Cache;

/**
 * A Micronaut cache over a JCache cache built from an EclipseStore cache configuration.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public class EclipseStoreSyncCache<K, V> extends JCacheSyncCache implements AutoCloseable {

    public EclipseStoreSyncCache(Cache<K, V> nativeCache, ConversionService conversionService, ExecutorService executorService) {
        super(nativeCache, conversionService, executorService);
    }

    @Override
    public void close() {
        getNativeCache().close();
    }
}
