/*
 * Starts real application contexts against a temporary directory to check the path from
 * configuration keys to SyncCache beans. cache() describes a storage named cachestore and a
 * String-to-Integer cache named counter bound to it. Each test alters that map before starting a
 * context. Closing the context shuts down the storage manager and the cache.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class EclipseStoreCacheTest {

    /**
     * A new HashMap on each call, so a test can remove or add keys without touching the others.
     */
    static Map<String, Object> cache(Path directory) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("eclipsestore.storage.cachestore.storage-directory", directory.toString());
        properties.put("eclipsestore.cache.counter.key-type", "java.lang.String");
        properties.put("eclipsestore.cache.counter.value-type", "java.lang.Integer");
        properties.put("eclipsestore.cache.counter.storage", "cachestore");
        return properties;
    }

    @SuppressWarnings("unchecked")
    static SyncCache<Object> counter(ApplicationContext context) {
        return context.getBean(SyncCache.class, Qualifiers.byName("counter"));
    }

    @Test
    void entriesOfStorageBoundCacheSurviveRestart(@TempDir Path directory) {
        // The first context writes one→1 and closes, which shuts the storage manager down. The
        // second context reopens the same directory, so reading 1 back shows the entry came from
        // storage, while two was never written and reads empty.
        try (ApplicationContext context = ApplicationContext.run(cache(directory))) {
            SyncCache<Object> cache = counter(context);
            assertEquals("counter", cache.getName());
            cache.put("one", 1);
            assertEquals(Optional.of(1), cache.get("one", Integer.class));
        }
        try (ApplicationContext context = ApplicationContext.run(cache(directory))) {
            assertEquals(Optional.of(1), counter(context).get("one", Integer.class));
            assertEquals(Optional.empty(), counter(context).get("two", Integer.class));
        }
    }

    @Test
    void expiryPolicyFactoryNamedLikeTheCacheExpiresEntries(@TempDir Path directory) throws InterruptedException {
        Map<String, Object> properties = cache(directory);
        // Without the storage key the builder gets no storage; test.expiring activates
        // ExpiringCounter, whose 50 ms creation expiry is found by the cache's name.
        properties.remove("eclipsestore.cache.counter.storage");
        properties.put("test.expiring", true);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            counter(context).put("one", 1);
            // 200 ms is four times the 50 ms expiry, so the entry has expired when it is read.
            Thread.sleep(200);
            assertEquals(Optional.empty(), counter(context).get("one", Integer.class));
        }
    }

    @Test
    void disabledGivesNoCache(@TempDir Path directory) {
        Map<String, Object> properties = cache(directory);
        // Module-wide flag; the test expects no counter cache bean at all.
        properties.put("eclipsestore.cache.enabled", false);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertFalse(context.containsBean(SyncCache.class, Qualifiers.byName("counter")));
        }
    }

    @Test
    void disabledCacheIsLeftOut(@TempDir Path directory) {
        Map<String, Object> properties = cache(directory);
        // Per-cache flag: the builder factory throws DisabledBeanException, so findBean returns
        // empty rather than failing.
        properties.put("eclipsestore.cache.counter.enabled", false);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertEquals(Optional.empty(), context.findBean(SyncCache.class, Qualifiers.byName("counter")));
        }
    }
}
