package org.telrotec.maven.model;

/**
 * Java representation of the ThrowableDTO schema type; create instances with {@link ObjectFactory#createThrowableDTO()}.
 */
public class ThrowableDTO {
}
