/*
 * Registers fixed identity data for the micronaut-eclipsestore module by passing an id, a name, a
 * description, a version and Maven coordinates to the superclass.
 */
package io.micronaut.eclipsestore.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautEclipsestoreModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautEclipsestoreModuleInfo() {
        // The version string appears twice, once alone and once in the Maven coordinates, so both
        // must be changed together.
        super("io.micronaut.eclipsestore:micronaut-eclipsestore", "micronaut-eclipsestore", "Micronaut integration with EclipseStore", "2.0.0-M1", new MavenCoordinates("io.micronaut.eclipsestore", "micronaut-eclipsestore", "2.0.0-M1"), null, Set.of());
    }
}
