package org.telrotec.maven.model.config;

/**
 * Java representation of the DocumentDTO schema type; create instances with {@link ObjectFactory#createDocumentDTO()}.
 */
public class DocumentDTO {
}
