package org.telrotec.maven.model;

/**
 * Java representation of the PropertiesDTO schema type; create instances with {@link ObjectFactory#createPropertiesDTO()}.
 */
public class PropertiesDTO {

    /**
     * Java representation of the PropertiesDTO.Entry schema type; create instances with {@link ObjectFactory#createPropertiesDTOEntry()}.
     */
    public static class Entry {
    }

}
