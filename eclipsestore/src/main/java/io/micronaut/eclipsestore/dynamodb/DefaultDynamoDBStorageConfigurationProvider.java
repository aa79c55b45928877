/*
 * Binds eclipsestore.dynamodb.storage.<name> to one DynamoDB storage configuration.
 * DynamoDbStorageFoundationFactory turns it into a foundation, and StorageManagerFactory starts
 * that foundation under the same name, instantiating the root class when the storage has none yet.
 * Unlike the PostgreSQL provider, the table name has no fallback to the configuration name.
 */
package io.micronaut.eclipsestore.dynamodb;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * One DynamoDB storage per {@code eclipsestore.dynamodb.storage.<name>}.
 */
@EachProperty("eclipsestore.dynamodb.storage")
public class DefaultDynamoDBStorageConfigurationProvider implements DynamoDbStorageConfigurationProvider {

    private final String name;
    private Class<?> rootClass;
    private String dynamoDbClientName;
    private String tableName;

    public DefaultDynamoDBStorageConfigurationProvider(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @Nullable
    public Class<?> getRootClass() {
        return rootClass;
    }

    public void setRootClass(@Nullable Class<?> rootClass) {
        this.rootClass = rootClass;
    }

    @Override
    @NonNull
    public Optional<String> getDynamoDbClientName() {
        // Empty when no client name is configured, so the foundation factory uses the default
        // DynamoDbClient bean.
        return Optional.ofNullable(dynamoDbClientName);
    }

    public void setDynamoDbClientName(@Nullable String dynamoDbClientName) {
        this.dynamoDbClientName = dynamoDbClientName;
    }

    @Override
    @NonNull
    public String getTableName() {
        return tableName;
    }

    public void setTableName(@NonNull String tableName) {
        this.tableName = tableName;
    }
}
