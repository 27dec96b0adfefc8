package org.telrotec.maven.model.config;

/**
 * Java representation of the DocumentsDTO schema type; create instances with {@link ObjectFactory#createDocumentsDTO()}.
 */
public class DocumentsDTO {
}
