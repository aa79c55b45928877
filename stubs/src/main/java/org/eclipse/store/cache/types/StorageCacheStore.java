/*
 * Part of the stand-in for EclipseStore's cache module: the loader and writer of a storage-bound cache. The
 * storage's root is a map from cache names to each cache's entries; it is created when the storage has no root.
 */
package org.eclipse.store.cache.types;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.cache.Cache;
import javax.cache.integration.CacheLoader;
import javax.cache.integration.CacheWriter;

import org.eclipse.store.storage.types.StorageManager;

/**
 * Answers JCache loads and writes from one cache's entry map, which is looked up or created on
 * first use and then kept in a field; each write or delete stores that map again. writeAll and
 * deleteAll empty their argument, which JCache reads as every entry handled.
 */
final class StorageCacheStore<K, V> implements CacheLoader<K, V>, CacheWriter<K, V> {

    private final StorageManager storageManager;
    private final String cacheName;
    private Map<K, V> entries;

    StorageCacheStore(StorageManager storageManager, String cacheName) {
        this.storageManager = storageManager;
        this.cacheName = cacheName;
    }

    @SuppressWarnings("unchecked")
    private synchronized Map<K, V> entries() {
        if (entries == null) {
            Object root = storageManager.root();
            if (root == null) {
                root = new HashMap<String, Map<?, ?>>();
                storageManager.setRoot(root);
                storageManager.storeRoot();
            } else if (!(root instanceof Map)) {
                throw new IllegalStateException("The root of the storage of cache " + cacheName + " is no map of caches: "
                    + root.getClass().getName());
            }
            Map<String, Map<K, V>> caches = (Map<String, Map<K, V>>) root;
            entries = caches.get(cacheName);
            if (entries == null) {
                entries = new HashMap<>();
                caches.put(cacheName, entries);
                storageManager.store(caches);
            }
        }
        return entries;
    }

    @Override
    public synchronized V load(K key) {
        return entries().get(key);
    }

    @Override
    public synchronized Map<K, V> loadAll(Iterable<? extends K> keys) {
        Map<K, V> loaded = new HashMap<>();
        for (K key : keys) {
            V value = entries().get(key);
            if (value != null) {
                loaded.put(key, value);
            }
        }
        return loaded;
    }

    @Override
    public synchronized void write(Cache.Entry<? extends K, ? extends V> entry) {
        entries().put(entry.getKey(), entry.getValue());
        storageManager.store(entries());
    }

    @Override
    public synchronized void writeAll(Collection<Cache.Entry<? extends K, ? extends V>> written) {
        for (Cache.Entry<? extends K, ? extends V> entry : written) {
            entries().put(entry.getKey(), entry.getValue());
        }
        storageManager.store(entries());
        written.clear();
    }

    @Override
    public synchronized void delete(Object key) {
        entries().remove(key);
        storageManager.store(entries());
    }

    @Override
    public synchronized void deleteAll(Collection<?> keys) {
        for (Object key : keys) {
            entries().remove(key);
        }
        storageManager.store(entries());
        keys.clear();
    }
}
