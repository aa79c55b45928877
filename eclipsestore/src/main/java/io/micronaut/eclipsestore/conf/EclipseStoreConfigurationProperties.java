/*
 * Holds the flag under eclipsestore.enabled, true unless configuration sets it to false, exposed
 * through Toggleable's isEnabled.
 */
package io.micronaut.eclipsestore.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

/**
 * Configuration of the prefix {@code eclipsestore}.
 */
@ConfigurationProperties("eclipsestore")
public class EclipseStoreConfigurationProperties implements Toggleable {

    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
