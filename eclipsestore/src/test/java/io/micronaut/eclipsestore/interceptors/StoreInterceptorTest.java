/*
 * Covers each way ItemService's @Store methods choose what to persist. afterRestart applies a
 * change in one application context and closes it. It then checks the result in a fresh context on
 * the same directory, so only stored changes pass.
 */
package io.micronaut.eclipsestore.interceptors;

import io.micronaut.context.ApplicationContext;
import io.micronaut.eclipsestore.NamedStorageTest;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StoreInterceptorTest {

    /**
     * JUnit creates a new test instance and a new temporary directory for each test method, so
     * every test starts from empty storage.
     */
    @TempDir
    Path directory;

    private void afterRestart(Consumer<ItemService> change, Consumer<ItemService> check) {
        try (ApplicationContext context = ApplicationContext.run(NamedStorageTest.storage(directory))) {
            change.accept(context.getBean(ItemService.class));
        }
        try (ApplicationContext context = ApplicationContext.run(NamedStorageTest.storage(directory))) {
            check.accept(context.getBean(ItemService.class));
        }
    }

    @Test
    void namedParameterIsStored() {
        // service.items() passes the root's own list, so storing the parameter items persists the
        // root's list.
        afterRestart(service -> service.add(service.items(), "pear"),
            service -> assertEquals(List.of("pear"), service.items()));
    }

    @Test
    void resultIsStored() {
        afterRestart(service -> service.addAndReturn("plum"),
            service -> assertEquals(List.of("plum"), service.items()));
    }

    @Test
    void rootIsStoredWhenNothingIsNamed() {
        afterRestart(service -> service.rename("fruit"),
            service -> assertEquals("fruit", service.title()));
    }
}
