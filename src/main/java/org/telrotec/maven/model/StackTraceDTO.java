package org.telrotec.maven.model;

/**
 * Java representation of the StackTraceDTO schema type; create instances with {@link ObjectFactory#createStackTraceDTO()}.
 */
public class StackTraceDTO {

    /**
     * Java representation of the StackTraceDTO.Element schema type; create instances with {@link ObjectFactory#createStackTraceDTOElement()}.
     */
    public static class Element {
    }

}
