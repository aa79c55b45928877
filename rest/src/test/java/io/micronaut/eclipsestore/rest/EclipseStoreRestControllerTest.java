/*
 * Starts an embedded server over a storage named main, kept in a temporary directory with Library
 * as its root class. A blocking HTTP client then calls each controller route and checks the shape
 * of the JSON that comes back. A second case starts a plain context without the rest flag or a
 * root class and checks that no controller bean exists.
 */
package io.micronaut.eclipsestore.rest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EclipseStoreRestControllerTest {

    @Test
    @SuppressWarnings("unchecked")
    void routesViewTheStoredRoot(@TempDir Path directory) {
        Map<String, Object> properties = Map.of(
            "eclipsestore.rest.enabled", true,
            "eclipsestore.storage.main.storage-directory", directory.toString(),
            "eclipsestore.storage.main.root-class", Library.class.getName());
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties);
             HttpClient httpClient = HttpClient.create(server.getURL())) {
            BlockingHttpClient client = httpClient.toBlocking();

            // The root name equals the root class's name, and objectId arrives as a string that
            // the later object routes reuse in their paths.
            Map<String, Object> root = client.retrieve("/eclipsestore/main/root", Map.class);
            assertEquals(Library.class.getName(), root.get("name"));
            String rootId = (String) root.get("objectId");

            assertTrue(client.retrieve("/eclipsestore/main/dictionary").contains(Library.class.getName()));

            Map<String, Object> object = client.retrieve("/eclipsestore/main/object/" + rootId, Map.class);
            assertEquals(rootId, object.get("objectId"));
            // Library has two fields, books and shelves, so length is "2". Values come back as
            // strings, so shelves appears in data as "3".
            assertEquals("2", object.get("length"));
            assertTrue(((List<Object>) object.get("data")).contains("3"));
            // Without references=true the references property is absent or null.
            assertNull(object.get("references"));

            Map<String, Object> withReferences = client.retrieve("/eclipsestore/main/object/" + rootId + "?references=true", Map.class);
            List<Map<String, Object>> references = (List<Map<String, Object>>) withReferences.get("references");
            // The single reference is the books list, which holds only "Dune", so its data has one
            // element.
            assertEquals(1, references.size());
            assertEquals(1, ((List<Object>) references.get(0).get("data")).size());

            Map<String, Object> statistics = client.retrieve("/eclipsestore/main/maintenance/filesStatistics", Map.class);
            assertTrue(((Number) statistics.get("fileCount")).longValue() > 0);
            // JSON object keys are strings, so the Integer channel key 0 reads back as "0".
            assertTrue(((Map<String, Object>) statistics.get("channelStatistics")).containsKey("0"));

            // An unconfigured storage name makes the service return null, which the client sees as
            // a 404 thrown as HttpClientResponseException.
            HttpClientResponseException unknown = assertThrows(HttpClientResponseException.class,
                () -> client.retrieve("/eclipsestore/other/root", Map.class));
            assertEquals(HttpStatus.NOT_FOUND, unknown.getStatus());
        }
    }

    @Test
    void disabledUnlessEnabled(@TempDir Path directory) {
        try (ApplicationContext context = ApplicationContext.run(
            Map.of("eclipsestore.storage.main.storage-directory", directory.toString()))) {
            assertFalse(context.containsBean(EclipseStoreRestController.class));
        }
    }
}
