package org.telrotec.maven.model.state;

/**
 * Java representation of the ProfileDTO schema type; create instances with {@link ObjectFactory#createProfileDTO()}.
 */
public class ProfileDTO {
}
