/*
 * For each DynamoDB provider bean, builds a foundation whose storage files are kept in DynamoDB.
 * The named or default DynamoDbClient is wrapped in a caching connector and a blob-store file
 * system. The table name becomes the foundation's directory path, and StorageManagerFactory later
 * starts a manager from each foundation.
 */
package io.micronaut.eclipsestore.dynamodb;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import org.eclipse.store.afs.aws.dynamodb.types.DynamoDbConnector;
import org.eclipse.store.afs.blobstore.types.BlobStoreFileSystem;
import org.eclipse.store.storage.embedded.types.EmbeddedStorage;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Builds one {@link EmbeddedStorageFoundation} per {@link DynamoDbStorageConfigurationProvider}, whose files are
 * items of the table {@link DynamoDbStorageConfigurationProvider#getTableName()}.
 */
@Factory
public class DynamoDbStorageFoundationFactory {

    @EachBean(DynamoDbStorageConfigurationProvider.class)
    @Singleton
    public EmbeddedStorageFoundation<?> createFoundation(DynamoDbStorageConfigurationProvider provider, BeanContext ctx) {
        // A configured name that matches no client bean makes getBean fail rather than fall back
        // to the default client.
        DynamoDbClient client = provider.getDynamoDbClientName()
            .map(name -> ctx.getBean(DynamoDbClient.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(DynamoDbClient.class));
        BlobStoreFileSystem fileSystem = BlobStoreFileSystem.New(DynamoDbConnector.Caching(client));
        return EmbeddedStorage.Foundation(fileSystem.ensureDirectoryPath(provider.getTableName()));
    }
}
