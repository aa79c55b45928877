/*
 * Stand-in for EclipseStore's cache module, which no registry serves: the JCache configuration of a cache and its
 * builder. Caching itself is handed on to the JCache provider on the classpath; with a storage, the cache reads
 * and writes through StorageCacheStore, which keeps the entries in that StorageManager.
 */
package org.eclipse.store.cache.types;

import javax.cache.configuration.CompleteConfiguration;
import javax.cache.configuration.Factory;
import javax.cache.configuration.MutableConfiguration;
import javax.cache.expiry.ExpiryPolicy;

import org.eclipse.store.storage.types.StorageManager;

public interface CacheConfiguration<K, V> extends CompleteConfiguration<K, V> {

    static <K, V> Builder<K, V> Builder(Class<K> keyType, Class<V> valueType, String cacheName) {
        return new Builder<>(keyType, valueType, cacheName);
    }

    final class Builder<K, V> {

        private final String cacheName;
        private final Default<K, V> configuration = new Default<>();

        Builder(Class<K> keyType, Class<V> valueType, String cacheName) {
            this.cacheName = cacheName;
            configuration.setTypes(keyType, valueType);
        }

        public Builder<K, V> readThrough(boolean readThrough) {
            configuration.setReadThrough(readThrough);
            return this;
        }

        public Builder<K, V> writeThrough(boolean writeThrough) {
            configuration.setWriteThrough(writeThrough);
            return this;
        }

        public Builder<K, V> storeByValue(boolean storeByValue) {
            configuration.setStoreByValue(storeByValue);
            return this;
        }

        public Builder<K, V> enableStatistics(boolean enabled) {
            configuration.setStatisticsEnabled(enabled);
            return this;
        }

        public Builder<K, V> enableManagement(boolean enabled) {
            configuration.setManagementEnabled(enabled);
            return this;
        }

        public Builder<K, V> expiryPolicyFactory(Factory<? extends ExpiryPolicy> factory) {
            configuration.setExpiryPolicyFactory(factory);
            return this;
        }

        /**
         * Keeps the cache's entries in the storage: the cache reads and writes through it.
         */
        public Builder<K, V> storage(StorageManager storageManager) {
            StorageCacheStore<K, V> store = new StorageCacheStore<>(storageManager, cacheName);
            configuration.setCacheLoaderFactory(() -> store);
            configuration.setCacheWriterFactory(() -> store);
            return readThrough(true).writeThrough(true);
        }

        public CacheConfiguration<K, V> build() {
            return new Default<>(configuration);
        }
    }

    final class Default<K, V> extends MutableConfiguration<K, V> implements CacheConfiguration<K, V> {

        Default() {
        }

        Default(CompleteConfiguration<K, V> configuration) {
            super(configuration);
        }
    }
}
