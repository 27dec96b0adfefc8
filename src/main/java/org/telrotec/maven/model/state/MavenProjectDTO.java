package org.telrotec.maven.model.state;

/**
 * Java representation of the MavenProjectDTO schema type; create instances with {@link ObjectFactory#createMavenProjectDTO()}.
 */
public class MavenProjectDTO {
}
