/*
 * Checks that storage main persists through Azure Blob Storage. A test factory, active only when
 * test.backend is azure, supplies the client and a hand-written configuration provider for the
 * container named in test.azure.container. The test creates a fresh container through a
 * client-only context, runs the shared restart check against it, and then asserts that blobs were
 * written there.
 */
package io.micronaut.eclipsestore.azure;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.eclipsestore.Items;
import io.micronaut.eclipsestore.NamedStorageTest;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;

import static org.junit.jupiter.api.Assertions.assertTrue;

class BlobStorageTest {

    /**
     * Used when test.azure.connection-string is unset; it points the client at a blob endpoint on
     * the loopback address.
     */
    static final String CONNECTION_STRING = "DefaultEndpointsProtocol=http;AccountName=devstoreaccount1;"
        + "AccountKey=Eby8vdM02xNOcqFlqUwJPLlmEtlCDXJ1OUzFT50uSRZ6IFsuFq2UVErCz4I6tq/K1SZFPTOtr/KBHBeksoGMGw==;"
        + "BlobEndpoint=http://127.0.0.1:10000/devstoreaccount1;";

    @Factory
    @Requires(property = "test.backend", value = "azure")
    static class BlobFactory {

        @Singleton
        BlobServiceClient blobServiceClient(@Property(name = "test.azure.connection-string", defaultValue = CONNECTION_STRING) String connectionString) {
            return new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
        }

        /**
         * Named main to match the qualifier that assertItemSurvivesRestart uses for its
         * RootProvider and StorageManager lookups.
         */
        @Singleton
        @Named("main")
        BlobStorageConfigurationProvider provider(@Property(name = "test.azure.container") String container) {
            return new BlobStorageConfigurationProvider() {
                @Override
                public String getName() {
                    return "main";
                }

                @Override
                public Class<?> getRootClass() {
                    return Items.class;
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

    @Test
    void rootStoredInAzureSurvivesRestart() {
        // The millisecond suffix gives each run its own empty container, so data left by an
        // earlier run cannot satisfy the final check.
        String container = "items" + System.currentTimeMillis();
        try (ApplicationContext clients = ApplicationContext.run(Map.of("test.backend", "azure"))) {
            BlobServiceClient client = clients.getBean(BlobServiceClient.class);
            client.createBlobContainer(container);

            NamedStorageTest.assertItemSurvivesRestart(Map.of("test.backend", "azure", "test.azure.container", container));

            // At least one blob must exist in the container, which shows the storage really wrote
            // there.
            assertTrue(client.getBlobContainerClient(container).listBlobs().iterator().hasNext());
        }
    }
}
