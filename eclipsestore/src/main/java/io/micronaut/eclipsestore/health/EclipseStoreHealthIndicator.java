/*
 * Reports the state of the StorageManager beans in one health result named eclipsestore, with one
 * details entry per manager. It exists only when the health indicator API is on the classpath and
 * endpoints.health.eclipsestore.enabled is not set to false.
 */
package io.micronaut.eclipsestore.health;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.store.storage.types.StorageManager;
import org.reactivestreams.Publisher;

/**
 * Health named {@code eclipsestore}: UP while every {@link StorageManager} bean is running, DOWN when one is not.
 */
@Requires(classes = HealthIndicator.class)
@Requires(property = "endpoints.health.eclipsestore.enabled", value = "true", defaultValue = "true")
@Singleton
public class EclipseStoreHealthIndicator implements HealthIndicator {

    private final BeanContext beanContext;

    public EclipseStoreHealthIndicator(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        Map<String, Object> details = new LinkedHashMap<>();
        // Starts true, so a context with no storage managers reports UP with empty details; the &=
        // keeps it false once any manager is not running.
        boolean allRunning = true;
        for (BeanRegistration<StorageManager> registration : beanContext.getBeanRegistrations(StorageManager.class)) {
            boolean running = registration.getBean().isRunning();
            allRunning &= running;
            // Keyed by the bean's name, for example cachestore → {running: true}; the
            // LinkedHashMap keeps the order in which registrations were returned.
            details.put(registration.getIdentifier().getName(), Map.of("running", running));
        }
        HealthStatus status = allRunning ? HealthStatus.UP : HealthStatus.DOWN;
        return Publishers.just(HealthResult.builder("eclipsestore", status).details(details).build());
    }
}
