package org.telrotec.maven.model.state;

/**
 * Java representation of the ArtifactActionDTO schema type; create instances with {@link ObjectFactory#createArtifactActionDTO()}.
 */
public class ArtifactActionDTO {
}
