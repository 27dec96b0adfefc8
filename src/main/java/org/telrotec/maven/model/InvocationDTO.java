package org.telrotec.maven.model;

/**
 * Java representation of the InvocationDTO schema type; create instances with {@link ObjectFactory#createInvocationDTO()}.
 */
public class InvocationDTO {

    /**
     * Java representation of the InvocationDTO.Method schema type; create instances with {@link ObjectFactory#createInvocationDTOMethod()}.
     */
    public static class Method {
    }

    /**
     * Java representation of the InvocationDTO.Result schema type; create instances with {@link ObjectFactory#createInvocationDTOResult()}.
     */
    public static class Result {
    }

}
