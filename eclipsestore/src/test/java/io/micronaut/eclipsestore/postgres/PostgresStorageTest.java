/*
 * Checks that storage main persists through Postgres. A factory, active only when test.backend is
 * postgres, supplies a DataSource for a local database with fixed credentials. The test runs the
 * shared restart check with the storage set to a new table name. It then confirms, from a separate
 * context, that a table with that name exists.
 */
package io.micronaut.eclipsestore.postgres;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.eclipsestore.Items;
import io.micronaut.eclipsestore.NamedStorageTest;

import jakarta.inject.Singleton;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;

import static org.junit.jupiter.api.Assertions.assertTrue;

class PostgresStorageTest {

    @Factory
    @Requires(property = "test.backend", value = "postgres")
    static class DataSourceFactory {

        @Singleton
        DataSource dataSource(@Property(name = "test.postgres.url", defaultValue = "jdbc:postgresql://127.0.0.1:5432/eclipsestore") String url) {
            PGSimpleDataSource dataSource = new PGSimpleDataSource();
            dataSource.setUrl(url);
            dataSource.setUser("eclipsestore");
            dataSource.setPassword("eclipsestore");
            return dataSource;
        }
    }

    @Test
    void rootStoredInPostgresSurvivesRestart() throws Exception {
        String table = "items" + System.currentTimeMillis();
        NamedStorageTest.assertItemSurvivesRestart(Map.of(
            "test.backend", "postgres",
            "eclipsestore.postgres.storage.main.root-class", Items.class.getName(),
            "eclipsestore.postgres.storage.main.table-name", table));

        // getTables is given the table name as its pattern and finds a row only if the storage
        // created that table. The try block closes the result set, the connection and the context
        // in reverse order.
        try (ApplicationContext clients = ApplicationContext.run(Map.of("test.backend", "postgres"));
             Connection connection = clients.getBean(DataSource.class).getConnection();
             ResultSet tables = connection.getMetaData().getTables(null, null, table, null)) {
            assertTrue(tables.next(), "table " + table);
        }
    }
}
