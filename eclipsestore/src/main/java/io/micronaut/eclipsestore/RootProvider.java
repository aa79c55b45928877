/*
 * Single-method contract for fetching a storage root object typed as T.
 */
package io.micronaut.eclipsestore;

@FunctionalInterface
public interface RootProvider<T> {
	T root();
}
