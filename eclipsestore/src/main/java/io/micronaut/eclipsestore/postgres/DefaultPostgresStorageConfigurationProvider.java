/*
 * Binds eclipsestore.postgres.storage.<name> to one PostgreSQL storage configuration. The name
 * identifies the storage and doubles as the table name when none is set. An unset data source name
 * reads as an empty Optional rather than null.
 */
package io.micronaut.eclipsestore.postgres;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * One PostgreSQL storage per {@code eclipsestore.postgres.storage.<name>}.
 */
@EachProperty("eclipsestore.postgres.storage")
public class DefaultPostgresStorageConfigurationProvider implements PostgresStorageConfigurationProvider {

    private final String name;
    private Class<?> rootClass;
    private String datasourceName;
    private String tableName;

    public DefaultPostgresStorageConfigurationProvider(@Parameter String name) {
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
    public Optional<String> getDatasourceName() {
        // Empty when no data source name is configured.
        return Optional.ofNullable(datasourceName);
    }

    public void setDatasourceName(@Nullable String datasourceName) {
        this.datasourceName = datasourceName;
    }

    @Override
    @NonNull
    public String getTableName() {
        // Falls back to the configuration name: eclipsestore.postgres.storage.orders with no
        // table-name key gives the table orders.
        return tableName != null ? tableName : name;
    }

    public void setTableName(@Nullable String tableName) {
        this.tableName = tableName;
    }
}
