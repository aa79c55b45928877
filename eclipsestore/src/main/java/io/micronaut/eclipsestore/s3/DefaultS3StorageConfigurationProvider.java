/*
 * Holds the settings of one S3-backed storage, which Micronaut binds from the properties under the
 * storage's own name. The name arrives through the constructor, and the other values arrive
 * through the setters. The foundation factory then reads the getters to choose the client and the
 * bucket.
 */
package io.micronaut.eclipsestore.s3;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * One S3 storage per {@code eclipsestore.s3.storage.<name>}.
 */
@EachProperty("eclipsestore.s3.storage")
public class DefaultS3StorageConfigurationProvider implements S3StorageConfigurationProvider {

    private final String name;
    private Class<?> rootClass;
    private String s3ClientName;
    private String bucketName;

    public DefaultS3StorageConfigurationProvider(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @Nullable
    public Class<?> getRootClass() {
        return rootClass;
    }

    public void setRootClass(@Nullable Class<?> rootClass) {
        this.rootClass = rootClass;
    }

    @Override
    @NonNull
    public Optional<String> getS3ClientName() {
        // An unset client name becomes an empty Optional, and the foundation factory then takes
        // the default S3Client bean.
        return Optional.ofNullable(s3ClientName);
    }

    public void setS3ClientName(@Nullable String s3ClientName) {
        this.s3ClientName = s3ClientName;
    }

    @Override
    @NonNull
    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(@NonNull String bucketName) {
        this.bucketName = bucketName;
    }
}
