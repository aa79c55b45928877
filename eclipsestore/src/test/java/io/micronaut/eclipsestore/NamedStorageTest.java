/*
 * Tests the storage named main on a local directory and shares helpers with the backend tests.
 * assertItemSurvivesRestart writes in one application context and reads back in a second one. The
 * first context is closed before the second opens, so only persisted data can pass.
 */
package io.micronaut.eclipsestore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.store.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class NamedStorageTest {

    public static Map<String, Object> storage(Path directory) {
        // Map.of returns an immutable map, so callers that need extra keys first copy it into a
        // HashMap.
        return Map.of(
            "eclipsestore.storage.main.storage-directory", directory.toString(),
            "eclipsestore.storage.main.root-class", Items.class.getName(),
            "eclipsestore.storage.main.channel-count", 2);
    }

    @SuppressWarnings("unchecked")
    public static RootProvider<Items> rootProvider(ApplicationContext context) {
        // The Argument carries Items as the type parameter so that the RootProvider<Items> of main
        // is selected; the raw-typed lookup is the reason for the unchecked suppression.
        return context.getBean(Argument.of(RootProvider.class, Items.class), Qualifiers.byName("main"));
    }

    /**
     * Adds to the root of the storage "main" through its {@link RootProvider}, stores, and reads it back in a new
     * context: the job of every storage backend.
     */
    public static void assertItemSurvivesRestart(Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            Items root = rootProvider(context).root();
            root.getItems().add("apple");
            // Only the list is stored, not the root object, and the test depends on that being
            // enough to persist the new element.
            context.getBean(StorageManager.class, Qualifiers.byName("main")).store(root.getItems());
        }
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertEquals(List.of("apple"), rootProvider(context).root().getItems());
        }
    }

    @Test
    void rootOfNamedStorageSurvivesRestart(@TempDir Path directory) {
        assertItemSurvivesRestart(storage(directory));
    }

    @Test
    void disabledGivesNoStorageManager(@TempDir Path directory) {
        Map<String, Object> properties = new java.util.HashMap<>(storage(directory));
        properties.put("eclipsestore.enabled", false);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertFalse(context.containsBean(StorageManager.class));
        }
    }
}
