/*
 * Cache configuration contract whose only setting is the enabled flag inherited from Toggleable.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.util.Toggleable;

/**
 * Micronaut injects CacheConfigurationProperties wherever this interface is requested, unless
 * another implementation bean replaces it.
 */
@DefaultImplementation(CacheConfigurationProperties.class)
public interface CacheConfiguration extends Toggleable {

}
