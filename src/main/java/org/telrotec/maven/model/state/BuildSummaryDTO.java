package org.telrotec.maven.model.state;

/**
 * Java representation of the BuildSummaryDTO schema type; create instances with {@link ObjectFactory#createBuildSummaryDTO()}.
 */
public class BuildSummaryDTO {
}
