/*
 * Reads the deployment descriptor named by the first argument through JAXB and prints every
 * servlet and servlet mapping it holds. It then builds a new servlet from the second and third
 * arguments, appends it and writes the whole descriptor, indented, to standard output. The input
 * file itself is never rewritten.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.FullyQualifiedClassType;
import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletNameType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/**
 * Reads a web.xml, lists its servlets and mappings, adds a servlet and writes the descriptor.
 * Usage: WebXmlExample WEB_XML SERVLET_NAME SERVLET_CLASS
 */
public class WebXmlExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = root.getValue();

        // All child elements of web-app come back in one ordered list of mixed types, so each
        // entry is tested by type, and other kinds such as context parameters are passed over.
        for (Object part : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletType) {
                ServletType servlet = (ServletType) part;
                System.out.println("servlet " + servlet.getServletName().getValue() + ": "
                        + (servlet.getServletClass() == null ? servlet.getJspFile().getValue() : servlet.getServletClass().getValue()));
            } else if (part instanceof ServletMappingType) {
                ServletMappingType mapping = (ServletMappingType) part;
                System.out.println("mapping " + mapping.getServletName().getValue() + ": " + mapping.getUrlPattern().getValue());
            }
        }

        ObjectFactory factory = new ObjectFactory();
        ServletNameType name = factory.createServletNameType();
        name.setValue(args[1]);
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue(args[2]);
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        servlet.setServletClass(servletClass);
        // Appending puts the new servlet at the end of the list, so it is written after every
        // existing element, mappings included.
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The factory wraps the bare WebAppType in a JAXBElement again so the marshaller has a
        // root element name to write.
        marshaller.marshal(factory.createWebApp(webApp), System.out);
    }
}
