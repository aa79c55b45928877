/*
 * Supplies the client that the active backend environment's storage needs, and makes sure its
 * bucket, table or container exists before handing the client out. Each method is guarded by
 * @Requires on its environment, so none of them runs in the default local environment. The S3 and
 * DynamoDB methods read the storage's own bucket-name or table-name property, so the resource they
 * create is the one the storage uses. Under azure, a hand-built configuration provider named main
 * supplies the container instead.
 */
package io.micronaut.eclipsestore.example;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.eclipsestore.azure.BlobStorageConfigurationProvider;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Optional;

import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;

import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.core.interceptor.Context;
import software.amazon.awssdk.core.interceptor.ExecutionAttributes;
import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3Configuration;

/**
 * The clients that each backend environment needs, pointed at the loopback servers of scripts/servers.sh; the
 * bucket, table or container is created when missing.
 */
@Factory
public class BackendClients {

    /**
     * Under postgres, only the connection URL comes from configuration; the user and password are
     * fixed.
     */
    @Singleton
    @Requires(env = "postgres")
    DataSource dataSource(@Property(name = "example.postgres.url") String url) {
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        dataSource.setUrl(url);
        dataSource.setUser("eclipsestore");
        dataSource.setPassword("eclipsestore");
        return dataSource;
    }

    /**
     * The bucket-name parameter has no default, so under s3 the client cannot be created unless
     * the storage's bucket name is configured.
     */
    @Singleton
    @Requires(env = "s3")
    S3Client s3Client(@Property(name = "example.s3.endpoint") String endpoint,
                      @Property(name = "eclipsestore.s3.storage.main.bucket-name") String bucket) {
        // Path-style addressing keeps the bucket out of the host name of the loopback endpoint,
        // and checksums are computed only when an operation requires them.
        S3Client client = S3Client.builder()
            .endpointOverride(URI.create(endpoint))
            .forcePathStyle(true)
            .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED)
            .region(Region.US_EAST_1)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("S3RVER", "S3RVER")))
            // s3rver reads neither aws-chunked bodies nor trailing checksums, and the payload hash reads the body
            // before it is sent: send it whole, from memory
            .serviceConfiguration(S3Configuration.builder().chunkedEncodingEnabled(false).build())
            .overrideConfiguration(o -> o.addExecutionInterceptor(new ExecutionInterceptor() {
                @Override
                public Optional<RequestBody> modifyHttpContent(Context.ModifyHttpRequest context, ExecutionAttributes attributes) {
                    // Every request body is read through a fresh stream and replaced by its bytes;
                    // a request without a body keeps an empty Optional and is sent unchanged.
                    return context.requestBody().map(body -> {
                        try (InputStream in = body.contentStreamProvider().newStream()) {
                            return RequestBody.fromBytes(in.readAllBytes());
                        } catch (IOException e) {
                            // The checked IOException cannot leave the lambda, so it is wrapped
                            // unchecked and aborts the request.
                            throw new UncheckedIOException(e);
                        }
                    });
                }
            }))
            .build();
        // Existing buckets are checked first, by exact name, so a restart against the same server
        // reuses the bucket instead of creating it a second time.
        if (client.listBuckets().buckets().stream().noneMatch(b -> b.name().equals(bucket))) {
            client.createBucket(b -> b.bucket(bucket));
        }
        return client;
    }

    @Singleton
    @Requires(env = "dynamodb")
    DynamoDbClient dynamoDbClient(@Property(name = "example.dynamodb.endpoint") String endpoint,
                                  @Property(name = "eclipsestore.dynamodb.storage.main.table-name") String table) {
        // The SDK demands a region and credentials, so fixed ones are given; only the endpoint
        // comes from configuration.
        DynamoDbClient client = DynamoDbClient.builder()
            .endpointOverride(URI.create(endpoint))
            .region(Region.US_EAST_1)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local")))
            .build();
        // Only a missing table is created, with a single string hash key named key and on-demand
        // billing, so a restart finds the stored data untouched.
        if (!client.listTables().tableNames().contains(table)) {
            client.createTable(b -> b.tableName(table)
                .billingMode(BillingMode.PAY_PER_REQUEST)
                .attributeDefinitions(a -> a.attributeName("key").attributeType(ScalarAttributeType.S))
                .keySchema(k -> k.attributeName("key").keyType(KeyType.HASH)));
            // createTable returns while the table is still being created; waiting until it exists
            // keeps the storage's first write from reaching a table that is not ready.
            client.waiter().waitUntilTableExists(b -> b.tableName(table));
        }
        return client;
    }

    @Singleton
    @Requires(env = "azure")
    BlobServiceClient blobServiceClient(@Property(name = "example.azure.connection-string") String connectionString,
                                        @Property(name = "example.azure.container") String container) {
        BlobServiceClient client = new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
        // An existing container and its blobs are left as they are, so restarts keep the stored
        // data.
        client.createBlobContainerIfNotExists(container);
        return client;
    }

    @Singleton
    @Named("main")
    @Requires(env = "azure")
    BlobStorageConfigurationProvider blobStorage(@Property(name = "example.azure.container") String container) {
        return new BlobStorageConfigurationProvider() {
            @Override
            public String getName() {
                return "main";
            }

            @Override
            public Class<?> getRootClass() {
                return Basket.class;
            }

            @Override
            public Optional<String> getBlobServiceClientName() {
                return Optional.empty();
            }

            @Override
            public String getContainerName() {
                return container;
            }
        };
    }
}
