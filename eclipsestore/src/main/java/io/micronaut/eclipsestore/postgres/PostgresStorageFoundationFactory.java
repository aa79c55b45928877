/*
 * Turns each Postgres storage configuration into an EclipseStore foundation whose file system is
 * SQL based. For every PostgresStorageConfigurationProvider bean, the data source is the bean with
 * the configured name, or the default DataSource bean when no name is set. That data source is
 * wrapped in a caching Postgres connector, and the foundation is rooted at the configured table
 * name.
 */
package io.micronaut.eclipsestore.postgres;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import javax.sql.DataSource;

import org.eclipse.store.afs.sql.types.SqlConnector;
import org.eclipse.store.afs.sql.types.SqlFileSystem;
import org.eclipse.store.afs.sql.types.SqlProviderPostgres;
import org.eclipse.store.storage.embedded.types.EmbeddedStorage;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Builds one {@link EmbeddedStorageFoundation} per {@link PostgresStorageConfigurationProvider}, whose files are
 * rows of the table {@link PostgresStorageConfigurationProvider#getTableName()}.
 */
@Factory
public class PostgresStorageFoundationFactory {

    @EachBean(PostgresStorageConfigurationProvider.class)
    @Singleton
    public EmbeddedStorageFoundation<?> createFoundation(PostgresStorageConfigurationProvider provider, BeanContext ctx) {
        // If a data source name is configured but no bean has that name, getBean throws, so the
        // foundation fails instead of using the default data source.
        DataSource dataSource = provider.getDatasourceName()
            .map(name -> ctx.getBean(DataSource.class, Qualifiers.byName(name)))
            .orElseGet(() -> ctx.getBean(DataSource.class));
        SqlFileSystem fileSystem = SqlFileSystem.New(SqlConnector.Caching(SqlProviderPostgres.New(dataSource)));
        return EmbeddedStorage.Foundation(fileSystem.ensureDirectoryPath(provider.getTableName()));
    }
}
