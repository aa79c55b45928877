/*
 * Pairs a name, inherited from Named, with an optional root class.
 */
package io.micronaut.eclipsestore.conf;

import io.micronaut.core.naming.Named;

import org.jspecify.annotations.Nullable;

public interface RootClassConfigurationProvider extends Named {
    /**
     * May return null.
     */
    @Nullable
    Class<?> getRootClass();
}
