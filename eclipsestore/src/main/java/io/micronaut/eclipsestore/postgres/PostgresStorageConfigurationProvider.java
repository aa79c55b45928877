package io.micronaut.eclipsestore.postgres;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.eclipsestore.conf.RootClassConfigurationProvider;

import java.util.Optional;

/**
 * The interface describing the configuration parameters used by the StorageSystem in {@link PostgresStorageFoundationFactory}.
 */
public interface PostgresStorageConfigurationProvider extends RootClassConfigurationProvider {

  /**
   * Returns the datasource name to look for when building the SqlFileSystem.
   *
   * @return the datasource name to look for when building the SqlFileSystem
   */
  @NonNull
  Optional<String> getDatasourceName();

  /**
   * Returns the name of the table holding the streams (files). See
   * {@link org.eclipse.store.afs.sql.types.SqlFileSystem#ensureTable(org.eclipse.store.afs.sql.types.SqlConnectionProvider, String)}
   * <br>Never null
   *
   * @see org.eclipse.store.afs.sql.types.SqlFileSystem#ensureTable(org.eclipse.store.afs.sql.types.SqlConnectionProvider,
   * String)
   * @return the name of the table holding the streams (files)
   */
  @NonNull
  String getTableName();

}
