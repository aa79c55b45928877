/*
 * For each BlobStorageConfigurationProvider bean, builds an EclipseStore foundation whose storage
 * lives as blobs in Azure Blob Storage. It takes the BlobServiceClient named by the provider, or
 * else the default one, and wraps it in a caching Azure connector and a blob-store file system. It
 * then roots the foundation at a directory path named after the container. StorageManagerFactory
 * starts a manager from each such foundation.
 */
package io.micronaut.eclipsestore.azure;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import com.azure.storage.blob.BlobServiceClient;

import org.eclipse.store.afs.azure.storage.types.AzureStorageConnector;
import org.eclipse.store.afs.blobstore.types.BlobStoreFileSystem;
import org.eclipse.store.storage.embedded.types.EmbeddedStorage;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Builds one {@link EmbeddedStorageFoundation} per {@link BlobStorageConfigurationProvider}, whose files are blobs
 * of the container {@link BlobStorageConfigurationProvider#getContainerName()}.
 */
@Factory
public class BlobStorageFoundationFactory {

    @EachBean(BlobStorageConfigurationProvider.class)
    @Singleton
    public EmbeddedStorageFoundation<?> createFoundation(BlobStorageConfigurationProvider provider, BeanContext ctx) {
        // With no name, getBean needs a single unqualified BlobServiceClient bean.
        BlobServiceClient client = provider.getBlobServiceClientName()
            .map(name -> ctx.getBean(BlobServiceClient.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(BlobServiceClient.class));
        BlobStoreFileSystem fileSystem = BlobStoreFileSystem.New(AzureStorageConnector.Caching(client));
        return EmbeddedStorage.Foundation(fileSystem.ensureDirectoryPath(provider.getContainerName()));
    }
}
