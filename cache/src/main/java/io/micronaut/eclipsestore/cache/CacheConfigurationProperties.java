/*
 * Holds the flag under eclipsestore.cache.enabled, which stays true unless configuration sets it
 * to false.
 */
package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Configuration of the prefix {@code eclipsestore.cache}.
 */
@ConfigurationProperties("eclipsestore.cache")
public class CacheConfigurationProperties implements CacheConfiguration {

    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
