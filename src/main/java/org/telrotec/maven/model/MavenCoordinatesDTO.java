package org.telrotec.maven.model;

/**
 * Java representation of the MavenCoordinatesDTO schema type; create instances with {@link ObjectFactory#createMavenCoordinatesDTO()}.
 */
public class MavenCoordinatesDTO {
}
