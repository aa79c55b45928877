/**
 * Beans in this package load unless property eclipsestore.enabled equals false.
 */
@Requires(property = "eclipsestore.enabled", notEquals = "false")
@Configuration
package io.micronaut.eclipsestore;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
