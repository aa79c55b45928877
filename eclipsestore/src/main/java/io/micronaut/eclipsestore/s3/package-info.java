/**
 * Beans in this package load only when S3Connector is on the classpath and an S3Client bean
 * exists.
 */
@Requirements({@Requires(classes = S3Connector.class), @Requires(beans = S3Client.class)})
package io.micronaut.eclipsestore.s3;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import org.eclipse.store.afs.aws.s3.types.S3Connector;

import software.amazon.awssdk.services.s3.S3Client;
