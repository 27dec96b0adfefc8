package org.telrotec.maven.model.state;

/**
 * Java representation of the RuntimeEnvironmentDTO schema type; create instances with {@link ObjectFactory#createRuntimeEnvironmentDTO()}.
 */
public class RuntimeEnvironmentDTO {
}
