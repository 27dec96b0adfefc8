package org.telrotec.maven.model.state;

/**
 * Java representation of the BuildStatesDTO schema type; create instances with {@link ObjectFactory#createBuildStatesDTO()}.
 */
public class BuildStatesDTO {
}
