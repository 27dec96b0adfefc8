/*
 * Checks each model package's ObjectFactory by building a JAXBContext from that package's name and
 * passing every object its factory returns through roundTrip, which marshals it and reads it back.
 * A further test expects the state package's context to reject a type from the parent package.
 */
package org.telrotec.maven.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

/**
 * Goes through each package's ObjectFactory as a caller does and binds what it creates in the context built from
 * that package's name.
 */
public class ObjectFactoryTest {

    @Test
    public void modelFactoryCreatesBoundTypes() throws Exception {
        assertFactoryBinds("org.telrotec.maven.model", new ObjectFactory());
    }

    @Test
    public void configFactoryCreatesBoundTypes() throws Exception {
        assertFactoryBinds("org.telrotec.maven.model.config", new org.telrotec.maven.model.config.ObjectFactory());
    }

    @Test
    public void stateFactoryCreatesBoundTypes() throws Exception {
        assertFactoryBinds("org.telrotec.maven.model.state", new org.telrotec.maven.model.state.ObjectFactory());
    }

    @Test(expected = JAXBException.class)
    public void stateContextRefusesParentPackageTypes() throws Exception {
        // The test passes only if marshalling an InvocationDTO with the state package's context
        // throws JAXBException.
        roundTrip(JAXBContext.newInstance("org.telrotec.maven.model.state"), new ObjectFactory().createInvocationDTO());
    }

    /** Calls every create method twice and round-trips what it returns through the package's context. */
    private static void assertFactoryBinds(String packageName, Object factory) throws Exception {
        JAXBContext context = JAXBContext.newInstance(packageName);
        // Each declared method is invoked with no arguments, so a factory method that takes
        // parameters would make invoke throw and fail the test.
        for (Method create : factory.getClass().getDeclaredMethods()) {
            Object created = create.invoke(factory);
            // Two calls must yield distinct instances; the method name labels any failure.
            assertNotSame(create.getName(), created, create.invoke(factory));
            assertEquals(create.getName(), created.getClass(), roundTrip(context, created).getClass());
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object roundTrip(JAXBContext context, Object value) throws JAXBException {
        // A raw Class lets the JAXBElement and unmarshal calls accept the runtime type, hence the
        // suppressed warnings.
        Class type = value.getClass();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement(new QName("dto"), type, value), xml);
        // Unmarshalling against the declared type ignores the element name, so the fixed "dto"
        // name needs no mapping.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

}
