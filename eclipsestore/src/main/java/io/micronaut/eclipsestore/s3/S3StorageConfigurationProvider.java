/*
 * Per-storage S3 settings; the generated factory definition builds one EmbeddedStorageFoundation
 * for each bean of this type.
 */
package io.micronaut.eclipsestore.s3;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.eclipsestore.conf.RootClassConfigurationProvider;

import java.util.Optional;

public interface S3StorageConfigurationProvider extends RootClassConfigurationProvider {

    @NonNull
    Optional<String> getS3ClientName();

    @NonNull
    String getBucketName();

}
