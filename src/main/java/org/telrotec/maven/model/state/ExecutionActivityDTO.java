package org.telrotec.maven.model.state;

/**
 * Java representation of the ExecutionActivityDTO schema type; create instances with {@link ObjectFactory#createExecutionActivityDTO()}.
 */
public class ExecutionActivityDTO {
}
