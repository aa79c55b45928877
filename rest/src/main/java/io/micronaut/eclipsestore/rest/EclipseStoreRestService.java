package io.micronaut.eclipsestore.rest;

import io.micronaut.core.annotation.Nullable;

import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * Views of the configured storages; each method answers null for an unknown storage name or object id.
 */
public interface EclipseStoreRestService {

    @Nullable
    RootObject getRoot(String name);

    @Nullable
    String getTypeDictionary(String name);

    @Nullable
    ViewerObjectDescription getObject(String name, long objectId, boolean withReferences);

    @Nullable
    ViewerStorageFileStatistics getStorageFilesStatistics(String name);
}
