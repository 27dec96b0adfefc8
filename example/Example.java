import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.telrotec.maven.model.InvocationDTO;
import org.telrotec.maven.model.config.BuildConfigurationDTO;
import org.telrotec.maven.model.state.BuildStateDTO;

/**
 * Builds a JAXBContext from each model package name, creates DTOs through that package's ObjectFactory and marshals
 * them to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        org.telrotec.maven.model.ObjectFactory model = new org.telrotec.maven.model.ObjectFactory();
        print("org.telrotec.maven.model", InvocationDTO.class, model.createInvocationDTO());
        print("org.telrotec.maven.model", InvocationDTO.Method.class, model.createInvocationDTOMethod());
        print("org.telrotec.maven.model.config", BuildConfigurationDTO.class,
                new org.telrotec.maven.model.config.ObjectFactory().createBuildConfigurationDTO());
        print("org.telrotec.maven.model.state", BuildStateDTO.class,
                new org.telrotec.maven.model.state.ObjectFactory().createBuildStateDTO());
    }

    /** No type declares an element, so each object is wrapped in a JAXBElement with a QName of its own. */
    private static <T> void print(String packageName, Class<T> type, T value) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(packageName).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<>(new QName(type.getSimpleName()), type, value), System.out);
    }

}
