/*
 * Binds the keys under eclipsestore.cache.<name> to one cache configuration, where name is the key
 * segment, for example counter for eclipsestore.cache.counter.key-type. Key and value types
 * default to Object. The five behaviour flags and the storage name stay null until set, which lets
 * CacheConfigurationFactory tell an absent key from an explicit false.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * One cache per {@code eclipsestore.cache.<name>}.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
@EachProperty("eclipsestore.cache")
@SuppressWarnings("unchecked")
public class EclipseStoreCacheConfigurationProperties<K, V> implements EclipseStoreCacheConfiguration<K, V> {

    private final String name;
    /**
     * These unchecked casts of Object.class are why the class suppresses unchecked warnings; with
     * no key-type or value-type keys, the cache is typed Object to Object.
     */
    private Class<K> keyType = (Class<K>) Object.class;
    private Class<V> valueType = (Class<V>) Object.class;
    /**
     * Name of the StorageManager bean that keeps the entries, for example cachestore in the tests;
     * null means no storage is set on the builder.
     */
    private String storage;
    /**
     * Wrapper Boolean rather than boolean, so an unset flag stays null and the builder's default
     * applies.
     */
    private Boolean readThrough;
    private Boolean writeThrough;
    private Boolean storeByValue;
    private Boolean statisticsEnabled;
    private Boolean managementEnabled;
    /**
     * Defaults to true; false makes CacheConfigurationFactory throw DisabledBeanException, so
     * neither a builder nor a cache exists for this name.
     */
    private boolean enabled = true;

    public EclipseStoreCacheConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Class<K> getKeyType() {
        return keyType;
    }

    /**
     * Configuration gives a class name such as java.lang.String, which the binder converts to the
     * Class.
     */
    public void setKeyType(@NonNull Class<K> keyType) {
        this.keyType = keyType;
    }

    @Override
    @NonNull
    public Class<V> getValueType() {
        return valueType;
    }

    public void setValueType(@NonNull Class<V> valueType) {
        this.valueType = valueType;
    }

    @Override
    @Nullable
    public String getStorage() {
        return storage;
    }

    public void setStorage(@Nullable String storage) {
        this.storage = storage;
    }

    @Override
    @Nullable
    public Boolean getReadThrough() {
        return readThrough;
    }

    public void setReadThrough(@Nullable Boolean readThrough) {
        this.readThrough = readThrough;
    }

    @Override
    @Nullable
    public Boolean getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(@Nullable Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    @Override
    @Nullable
    public Boolean getStoreByValue() {
        return storeByValue;
    }

    public void setStoreByValue(@Nullable Boolean storeByValue) {
        this.storeByValue = storeByValue;
    }

    @Override
    @Nullable
    public Boolean getStatisticsEnabled() {
        return statisticsEnabled;
    }

    public void setStatisticsEnabled(@Nullable Boolean statisticsEnabled) {
        this.statisticsEnabled = statisticsEnabled;
    }

    @Override
    @Nullable
    public Boolean getManagementEnabled() {
        return managementEnabled;
    }

    public void setManagementEnabled(@Nullable Boolean managementEnabled) {
        this.managementEnabled = managementEnabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
