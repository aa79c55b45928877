/*
 * Checks that storage main persists through DynamoDB. A factory, active only when test.backend is
 * dynamodb, builds a client for a local endpoint with fixed credentials. The test uses that client
 * to create and await a new table, then runs the shared restart check with the storage configured
 * by properties to use that table.
 */
package io.micronaut.eclipsestore.dynamodb;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.eclipsestore.Items;
import io.micronaut.eclipsestore.NamedStorageTest;

import jakarta.inject.Singleton;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

class DynamoDbStorageTest {

    @Factory
    @Requires(property = "test.backend", value = "dynamodb")
    static class DynamoDbClientFactory {

        @Singleton
        DynamoDbClient dynamoDbClient(@Property(name = "test.dynamodb.endpoint", defaultValue = "http://127.0.0.1:4567") String endpoint) {
            // The SDK needs a region and credentials even when the endpoint is overridden, so
            // fixed ones are supplied here.
            return DynamoDbClient.builder()
                .endpointOverride(URI.create(endpoint))
                .region(Region.US_EAST_1)
                .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local")))
                .build();
        }
    }

    @Test
    void rootStoredInDynamoDbSurvivesRestart() {
        // The timestamp suffix gives each run a table that starts empty.
        String table = "items" + System.currentTimeMillis();
        try (ApplicationContext clients = ApplicationContext.run(Map.of("test.backend", "dynamodb"))) {
            DynamoDbClient client = clients.getBean(DynamoDbClient.class);
            // The table gets a single string hash key called key and on-demand billing, which
            // needs no read or write capacity settings.
            client.createTable(b -> b.tableName(table)
                .billingMode(BillingMode.PAY_PER_REQUEST)
                .attributeDefinitions(a -> a.attributeName("key").attributeType(ScalarAttributeType.S))
                .keySchema(k -> k.attributeName("key").keyType(KeyType.HASH)));
            // createTable returns while the table is still being created; waiting until it exists
            // keeps the storage's first write from failing.
            client.waiter().waitUntilTableExists(b -> b.tableName(table));

            NamedStorageTest.assertItemSurvivesRestart(Map.of(
                "test.backend", "dynamodb",
                "eclipsestore.dynamodb.storage.main.root-class", Items.class.getName(),
                "eclipsestore.dynamodb.storage.main.table-name", table));
        }
    }
}
