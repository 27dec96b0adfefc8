package org.telrotec.maven.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.telrotec.maven.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telrotec.maven.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvocationDTO}
     */
    public InvocationDTO createInvocationDTO() {
        // Every call returns a new instance and nothing is cached, so the caller owns the object
        // and may fill it freely.
        return new InvocationDTO();
    }

    /**
     * Create an instance of {@link PropertiesDTO}
     */
    public PropertiesDTO createPropertiesDTO() {
        return new PropertiesDTO();
    }

    /**
     * Create an instance of {@link StackTraceDTO}
     */
    public StackTraceDTO createStackTraceDTO() {
        return new StackTraceDTO();
    }

    /**
     * Create an instance of {@link MavenCoordinatesDTO}
     */
    public MavenCoordinatesDTO createMavenCoordinatesDTO() {
        return new MavenCoordinatesDTO();
    }

    /**
     * Create an instance of {@link PropertiesDTO.Entry}
     */
    public PropertiesDTO.Entry createPropertiesDTOEntry() {
        // Entry is created without an enclosing PropertiesDTO, so it is a static nested class and
        // must keep a no-argument constructor for this call to compile.
        return new PropertiesDTO.Entry();
    }

    /**
     * Create an instance of {@link InvocationDTO.Method}
     */
    public InvocationDTO.Method createInvocationDTOMethod() {
        // Method and Result are nested in InvocationDTO but still get their own methods here, so a
        // context built from this package also binds them.
        return new InvocationDTO.Method();
    }

    /**
     * Create an instance of {@link StackTraceDTO.Element}
     */
    public StackTraceDTO.Element createStackTraceDTOElement() {
        return new StackTraceDTO.Element();
    }

    /**
     * Create an instance of {@link ThrowableDTO}
     */
    public ThrowableDTO createThrowableDTO() {
        return new ThrowableDTO();
    }

    /**
     * Create an instance of {@link InvocationDTO.Result}
     */
    public InvocationDTO.Result createInvocationDTOResult() {
        return new InvocationDTO.Result();
    }

}
