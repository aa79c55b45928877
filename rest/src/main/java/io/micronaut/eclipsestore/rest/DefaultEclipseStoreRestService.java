/*
 * Turns a storage name into an EclipseStore REST adapter and forwards each view call to it. The
 * constructor reads the names of all root class configuration providers once. Each call then
 * checks the name against that set, looks up the StorageManager bean qualified by the same name
 * and wraps it with StorageRestAdapter.New, so every call builds a fresh adapter. When any step
 * finds nothing, the method returns null, and the controller passes that null on.
 */
package io.micronaut.eclipsestore.rest;

import io.micronaut.context.BeanContext;
import io.micronaut.core.naming.Named;
import io.micronaut.eclipsestore.conf.RootClassConfigurationProvider;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.store.storage.restadapter.types.StorageRestAdapter;
import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;
import org.eclipse.store.storage.types.StorageManager;

/**
 * Views each configured storage (by its provider's name) through the REST adapter over its storage manager.
 */
@Singleton
public class DefaultEclipseStoreRestService implements EclipseStoreRestService {

    private final BeanContext beanContext;
    private final Set<String> storageNames;

    public DefaultEclipseStoreRestService(BeanContext beanContext, Collection<RootClassConfigurationProvider> storageConfigurations) {
        this.beanContext = beanContext;
        // The names go into a set, so two providers with the same name count once; the set is
        // fixed here, so a provider that appears later is never matched.
        this.storageNames = storageConfigurations.stream().map(Named::getName).collect(Collectors.toSet());
    }

    /**
     * Empty when the name is not configured or no StorageManager bean carries that name. The name
     * check runs first, so an unknown name never reaches the bean lookup.
     */
    private Optional<StorageRestAdapter> adapter(String name) {
        return Optional.of(name)
            .filter(storageNames::contains)
            .flatMap(n -> beanContext.findBean(StorageManager.class, Qualifiers.byName(n)))
            .map(StorageRestAdapter::New);
    }

    @Override
    public RootObject getRoot(String name) {
        // A root with a null name yields null rather than a RootObject. The numeric object id is
        // turned into decimal text, so 1000000000000000028 becomes "1000000000000000028".
        return adapter(name)
            .filter(adapter -> adapter.getRootName() != null)
            .map(adapter -> new RootObject(adapter.getRootName(), Long.toString(adapter.getRootObjectId())))
            .orElse(null);
    }

    @Override
    public String getTypeDictionary(String name) {
        return adapter(name).map(StorageRestAdapter::getTypeDictionary).orElse(null);
    }

    @Override
    public ViewerObjectDescription getObject(String name, long objectId, boolean withReferences) {
        return adapter(name).map(adapter -> adapter.getObject(objectId, withReferences)).orElse(null);
    }

    @Override
    public ViewerStorageFileStatistics getStorageFilesStatistics(String name) {
        return adapter(name).map(StorageRestAdapter::getStorageFilesStatistics).orElse(null);
    }
}
