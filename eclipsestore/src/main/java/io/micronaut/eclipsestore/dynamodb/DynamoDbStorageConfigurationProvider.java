package io.micronaut.eclipsestore.dynamodb;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.eclipsestore.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * Each bean of this type gets its own DynamoDB storage foundation.
 */
public interface DynamoDbStorageConfigurationProvider extends RootClassConfigurationProvider {

    @NonNull
    Optional<String> getDynamoDbClientName();

    @NonNull
    String getTableName();
}
