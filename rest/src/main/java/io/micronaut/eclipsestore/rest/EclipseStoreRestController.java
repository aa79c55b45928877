/*
 * Serves four GET routes under a base path taken from eclipsestore.rest.path, with eclipsestore as
 * the default. Each route hands its storage name straight to EclipseStoreRestService and returns
 * the result unchanged. The controller is only created when an EmbeddedStorageFoundation bean
 * exists. The Introspected and SerdeImport annotations let Micronaut serialize the EclipseStore
 * viewer types it returns, two of them through the mixin interfaces that hold their JSON settings.
 * Because every route is marked nullable, a null from the service reaches the client as 404.
 */
package io.micronaut.eclipsestore.rest;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.serde.annotation.SerdeImport;

import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;
import org.eclipse.store.storage.restadapter.types.ViewerChannelStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerFileStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * Read-only REST view of the configured storages; an unknown storage or object answers 404.
 */
@Controller("/${eclipsestore.rest.path:eclipsestore}")
@Requires(bean = EmbeddedStorageFoundation.class)
@Introspected(classes = {ViewerStorageFileStatistics.class, ViewerObjectDescription.class, ViewerChannelStatistics.class, ViewerFileStatistics.class})
@SerdeImport(value = ViewerStorageFileStatistics.class, mixin = ViewerStorageFileStatisticsMixin.class)
@SerdeImport(value = ViewerObjectDescription.class, mixin = ViewerObjectDescriptionMixin.class)
@SerdeImport(ViewerChannelStatistics.class)
@SerdeImport(ViewerFileStatistics.class)
public class EclipseStoreRestController {

    private final EclipseStoreRestService service;

    public EclipseStoreRestController(EclipseStoreRestService service) {
        this.service = service;
    }

    @Get("/{name}/root")
    @Nullable
    public RootObject getRoot(@PathVariable String name) {
        return service.getRoot(name);
    }

    // Sends the type dictionary as plain text instead of a JSON string, because the service
    // returns it as one block of text.
    @Get(value = "/{name}/dictionary", produces = MediaType.TEXT_PLAIN)
    @Nullable
    public String getDictionary(@PathVariable String name) {
        return service.getTypeDictionary(name);
    }

    // The oid path segment is bound as a long, so a non-numeric id fails binding before the
    // service is called. Leaving out the references query value means false, which omits the
    // referenced objects.
    @Get("/{name}/object/{oid}")
    @Nullable
    public ViewerObjectDescription getObject(@PathVariable String name, @PathVariable long oid,
                                             @QueryValue(defaultValue = "false") boolean references) {
        return service.getObject(name, oid, references);
    }

    // The file statistics live under a maintenance segment, beside the view routes rather than
    // among them.
    @Get("/{name}/maintenance/filesStatistics")
    @Nullable
    public ViewerStorageFileStatistics getFilesStatistics(@PathVariable String name) {
        return service.getStorageFilesStatistics(name);
    }
}
