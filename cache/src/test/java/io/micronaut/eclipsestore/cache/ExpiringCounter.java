package io.micronaut.eclipsestore.cache;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.concurrent.TimeUnit;

import javax.cache.configuration.Factory;
import javax.cache.expiry.CreatedExpiryPolicy;
import javax.cache.expiry.Duration;
import javax.cache.expiry.ExpiryPolicy;

/**
 * The expiry policy of the cache "counter", in the tests that ask for it.
 */
@Singleton
@Named("counter")
@Requires(property = "test.expiring", value = "true")
public class ExpiringCounter implements ExpiryPolicyFactory {

    @Override
    public Factory<ExpiryPolicy> getFactory() {
        return CreatedExpiryPolicy.factoryOf(new Duration(TimeUnit.MILLISECONDS, 50));
    }
}
