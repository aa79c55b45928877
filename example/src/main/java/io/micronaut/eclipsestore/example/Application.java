package io.micronaut.eclipsestore.example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example: local storage unless an environment (postgres, s3, dynamodb, azure) is chosen.
 */
public class Application {

    public static void main(String[] args) {
        // Storages start with the application rather than on the first request's event loop.
        Micronaut.build(args).mainClass(Application.class).defaultEnvironments("local").eagerInitSingletons(true).start();
    }
}
