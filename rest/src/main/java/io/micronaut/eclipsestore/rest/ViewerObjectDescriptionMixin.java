package io.micronaut.eclipsestore.rest;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Serialization settings of {@link org.eclipse.store.storage.restadapter.types.ViewerObjectDescription}: every
 * property is written, empty or not.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
public interface ViewerObjectDescriptionMixin {
}
