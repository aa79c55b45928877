package io.micronaut.eclipsestore.cache;

import javax.cache.configuration.Factory;
import javax.cache.expiry.ExpiryPolicy;

/**
 * A bean that can get an {@link ExpiryPolicy} to the cache.
 */
public interface ExpiryPolicyFactory {

    /**
     * Get a {@code Factory} of {@link ExpiryPolicy}.
     *
     * @return a factory of expiry policy
     */
    Factory<ExpiryPolicy> getFactory();
}
