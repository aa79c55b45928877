/*
 * Exercises the EclipseStore health indicator against the local storage main. While the storage
 * runs, the indicator reports UP with a running flag keyed by storage name. After the storage
 * manager is shut down, it reports DOWN. A second test shows that setting
 * endpoints.health.eclipsestore.enabled to false removes the indicator bean.
 */
package io.micronaut.eclipsestore.health;

import io.micronaut.context.ApplicationContext;
import io.micronaut.eclipsestore.NamedStorageTest;
import io.micronaut.health.HealthStatus;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.health.indicator.HealthResult;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.store.storage.types.StorageManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class EclipseStoreHealthIndicatorTest {

    @Test
    void upWhileRunningDownAfterShutdown(@TempDir Path directory) {
        try (ApplicationContext context = ApplicationContext.run(NamedStorageTest.storage(directory))) {
            EclipseStoreHealthIndicator indicator = context.getBean(EclipseStoreHealthIndicator.class);
            // getResult returns a Publisher, and blocking on it through Reactor yields the single
            // HealthResult for the assertions.
            HealthResult result = Mono.from(indicator.getResult()).block();
            assertEquals("eclipsestore", result.getName());
            assertEquals(HealthStatus.UP, result.getStatus());
            assertEquals(Map.of("main", Map.of("running", true)), result.getDetails());

            // Shutting down the manager inside the live context is what changes the status, so the
            // indicator is queried again instead of reusing the first result.
            context.getBean(StorageManager.class, Qualifiers.byName("main")).shutdown();
            assertEquals(HealthStatus.DOWN, Mono.from(indicator.getResult()).block().getStatus());
        }
    }

    @Test
    void disabledByProperty(@TempDir Path directory) {
        Map<String, Object> properties = new HashMap<>(NamedStorageTest.storage(directory));
        properties.put("endpoints.health.eclipsestore.enabled", false);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            assertFalse(context.containsBean(EclipseStoreHealthIndicator.class));
        }
    }
}
