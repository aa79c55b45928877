package io.micronaut.eclipsestore.cache;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.naming.Named;
import io.micronaut.core.util.Toggleable;

/**
 * The configuration of one cache; a flag that is not set is null.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public interface EclipseStoreCacheConfiguration<K, V> extends Named, Toggleable {

    @NonNull
    Class<K> getKeyType();

    @NonNull
    Class<V> getValueType();

    /**
     * @return the name of the {@code StorageManager} bean that keeps the cache's entries, or null
     */
    @Nullable
    String getStorage();

    @Nullable
    Boolean getReadThrough();

    @Nullable
    Boolean getWriteThrough();

    @Nullable
    Boolean getStoreByValue();

    @Nullable
    Boolean getStatisticsEnabled();

    @Nullable
    Boolean getManagementEnabled();
}
