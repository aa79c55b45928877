/*
 * Builds an EclipseStore foundation for every S3 storage configuration bean and stores its files
 * through a blob-store file system over an S3 client. The client is the bean with the configured
 * client name, or the default S3Client when no name is set. The connector around it caches, and
 * the bucket name becomes the foundation's directory path.
 */
package io.micronaut.eclipsestore.s3;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import org.eclipse.store.afs.aws.s3.types.S3Connector;
import org.eclipse.store.afs.blobstore.types.BlobStoreFileSystem;
import org.eclipse.store.storage.embedded.types.EmbeddedStorage;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

import software.amazon.awssdk.services.s3.S3Client;

/**
 * Builds one {@link EmbeddedStorageFoundation} per {@link S3StorageConfigurationProvider}, whose files are objects
 * of the bucket {@link S3StorageConfigurationProvider#getBucketName()}.
 */
@Factory
public class S3StorageFoundationFactory {

    @EachBean(S3StorageConfigurationProvider.class)
    @Singleton
    public EmbeddedStorageFoundation<?> createFoundation(S3StorageConfigurationProvider provider, BeanContext ctx) {
        // A client name that matches no S3Client bean makes getBean throw, with no fallback to the
        // default client.
        S3Client client = provider.getS3ClientName()
            .map(name -> ctx.getBean(S3Client.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(S3Client.class));
        BlobStoreFileSystem fileSystem = BlobStoreFileSystem.New(S3Connector.Caching(client));
        return EmbeddedStorage.Foundation(fileSystem.ensureDirectoryPath(provider.getBucketName()));
    }
}
