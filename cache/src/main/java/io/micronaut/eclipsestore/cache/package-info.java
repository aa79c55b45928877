/**
 * Loads this package's beans unless eclipsestore.cache.enabled is false; an unset property leaves
 * them enabled.
 */
@Requires(property = "eclipsestore.cache.enabled", notEquals = "false")
@Configuration
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
