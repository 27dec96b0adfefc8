package org.telrotec.maven.model.config;

/**
 * Java representation of the DocumentAttributeDTO schema type; create instances with {@link ObjectFactory#createDocumentAttributeDTO()}.
 */
public class DocumentAttributeDTO {
}
