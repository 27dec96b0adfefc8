package org.telrotec.maven.model.state;

/**
 * Java representation of the ArtifactDTO schema type; create instances with {@link ObjectFactory#createArtifactDTO()}.
 */
public class ArtifactDTO {
}
