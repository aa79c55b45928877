package io.micronaut.eclipsestore.rest;

/**
 * Serialization settings of {@link org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics}: the
 * defaults.
 */
public interface ViewerStorageFileStatisticsMixin {
}
