package org.telrotec.maven.model.config;

/**
 * Java representation of the BuildConfigurationDTO schema type; create instances with {@link ObjectFactory#createBuildConfigurationDTO()}.
 */
public class BuildConfigurationDTO {
}
