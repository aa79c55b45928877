/**
 * Every bean in this package loads only when the Postgres SQL provider and SQL file system classes
 * are on the classpath and a DataSource bean exists.
 */
@Requirements({@Requires(classes = {SqlProviderPostgres.class, SqlFileSystem.class}),
        @Requires(beans = DataSource.class)})
package io.micronaut.eclipsestore.postgres;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import javax.sql.DataSource;

import org.eclipse.store.afs.sql.types.SqlFileSystem;
import org.eclipse.store.afs.sql.types.SqlProviderPostgres;
