package org.telrotec.maven.model.state;

/**
 * Java representation of the BuildStateDTO schema type; create instances with {@link ObjectFactory#createBuildStateDTO()}.
 */
public class BuildStateDTO {
}
