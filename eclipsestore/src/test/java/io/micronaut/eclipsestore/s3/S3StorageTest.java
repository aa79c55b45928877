/*
 * Checks that storage main persists through S3 against a local S3-compatible server. A factory,
 * active only when test.backend is s3, builds a client suited to that server. The test creates a
 * fresh bucket and runs the shared restart check with the storage configured to use it. It then
 * asserts that the bucket holds objects.
 */
package io.micronaut.eclipsestore.s3;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.eclipsestore.Items;
import io.micronaut.eclipsestore.NamedStorageTest;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.core.interceptor.Context;
import software.amazon.awssdk.core.interceptor.ExecutionAttributes;
import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3Configuration;

import static org.junit.jupiter.api.Assertions.assertTrue;

class S3StorageTest {

    @Factory
    @Requires(property = "test.backend", value = "s3")
    static class S3ClientFactory {

        @Singleton
        S3Client s3Client(@Property(name = "test.s3.endpoint", defaultValue = "http://127.0.0.1:4569") String endpoint) {
            // Path-style addressing keeps the bucket out of the host name, which a loopback
            // endpoint needs; checksums are computed only when an operation requires them.
            return S3Client.builder()
                .endpointOverride(URI.create(endpoint))
                .forcePathStyle(true)
                .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED)
                .region(Region.US_EAST_1)
                .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("S3RVER", "S3RVER")))
                // s3rver reads neither aws-chunked bodies nor trailing checksums, and the payload hash reads the
                // body before it is sent: send it whole, from memory
                .serviceConfiguration(S3Configuration.builder().chunkedEncodingEnabled(false).build())
                .overrideConfiguration(o -> o.addExecutionInterceptor(new ExecutionInterceptor() {
                    @Override
                    public Optional<RequestBody> modifyHttpContent(Context.ModifyHttpRequest context, ExecutionAttributes attributes) {
                        // Each request body is read through a new stream and rebuilt from its
                        // bytes; requests without a body keep an empty Optional and pass through
                        // unchanged.
                        return context.requestBody().map(body -> {
                            try (InputStream in = body.contentStreamProvider().newStream()) {
                                // The whole body is held in memory, so memory use grows with the
                                // size of each stored file.
                                return RequestBody.fromBytes(in.readAllBytes());
                            } catch (IOException e) {
                                // IOException is checked and cannot leave the lambda, so it is
                                // rethrown unchecked and fails the request.
                                throw new UncheckedIOException(e);
                            }
                        });
                    }
                }))
                .build();
        }
    }

    @Test
    void rootStoredInS3SurvivesRestart() {
        // The timestamp suffix gives each run an empty bucket, so the final object count reflects
        // only this run.
        String bucket = "items" + System.currentTimeMillis();
        try (ApplicationContext clients = ApplicationContext.run(Map.of("test.backend", "s3"))) {
            S3Client client = clients.getBean(S3Client.class);
            client.createBucket(b -> b.bucket(bucket));

            NamedStorageTest.assertItemSurvivesRestart(Map.of(
                "test.backend", "s3",
                "eclipsestore.s3.storage.main.root-class", Items.class.getName(),
                "eclipsestore.s3.storage.main.bucket-name", bucket));

            // keyCount counts the objects in the first listing page, so any object the storage
            // wrote makes it positive.
            assertTrue(client.listObjectsV2(b -> b.bucket(bucket)).keyCount() > 0);
        }
    }
}
