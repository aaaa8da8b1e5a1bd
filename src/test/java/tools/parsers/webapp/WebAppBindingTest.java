/*
 * Round-trip tests for the web-app JAXB bindings. A sample descriptor is unmarshalled and its root
 * name, version, servlets, mapping and context parameter are checked. A descriptor built through
 * ObjectFactory is marshalled to a string and read back. A web-app without a namespace must be
 * refused. The read, parts and servlets helpers share the instance's context and pull typed
 * entries out of the mixed child list in document order.
 */
package tools.parsers.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class WebAppBindingTest {

    /**
     * Expected root element name, whose namespace has to equal the default namespace declared in
     * WEB_XML and the one produced on marshalling.
     */
    private static final QName WEB_APP = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * One context-param, two servlets in the order hello then admin, and one mapping for hello, so
     * order and type filtering can both be checked.
     */
    private static final java.lang.String WEB_XML = """
            <web-app xmlns="http://java.sun.com/xml/ns/j2ee" version="2.4">
              <context-param>
                <param-name>mode</param-name>
                <param-value>test</param-value>
              </context-param>
              <servlet>
                <servlet-name>hello</servlet-name>
                <servlet-class>example.HelloServlet</servlet-class>
              </servlet>
              <servlet>
                <servlet-name>admin</servlet-name>
                <servlet-class>example.AdminServlet</servlet-class>
              </servlet>
              <servlet-mapping>
                <servlet-name>hello</servlet-name>
                <url-pattern>/hello/*</url-pattern>
              </servlet-mapping>
            </web-app>
            """;

    /**
     * JAXBContext.newInstance throws a checked JAXBException from this field initializer, which is
     * why the constructor has to declare throws Exception.
     */
    private final JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");

    WebAppBindingTest() throws Exception {
    }

    /**
     * Creates a fresh Unmarshaller on each call and casts the result without a check. This is the
     * same read path used for the sample and for marshalled output.
     */
    private JAXBElement<WebAppType> read(java.lang.String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) unmarshaller.unmarshal(new StringReader(xml));
        return root;
    }

    /**
     * Keeps entries that are instances of type, in list order, and gives an empty list when there
     * are none. On WEB_XML with ServletType it yields hello then admin.
     */
    private static <T> List<T> parts(WebAppType webApp, Class<T> type) {
        return webApp.getDescriptionAndDisplayNameAndIcon().stream()
                .filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /**
     * Renders each servlet as name=class, so two servlets compare as one list such as
     * hello=example.HelloServlet, admin=example.AdminServlet.
     */
    private static List<java.lang.String> servlets(WebAppType webApp) {
        return parts(webApp, ServletType.class).stream()
                .map(s -> s.getServletName().getValue() + "=" + s.getServletClass().getValue())
                .collect(Collectors.toList());
    }

    @Test
    void readsWebXml() throws Exception {
        JAXBElement<WebAppType> root = read(WEB_XML);
        WebAppType webApp = root.getValue();

        assertEquals(WEB_APP, root.getName());
        assertEquals("2.4", webApp.getVersion());
        assertEquals(List.of("hello=example.HelloServlet", "admin=example.AdminServlet"), servlets(webApp));
        // get(0) relies on the sample holding at least one mapping; with none it would throw
        // IndexOutOfBoundsException.
        ServletMappingType mapping = parts(webApp, ServletMappingType.class).get(0);
        assertEquals("hello", mapping.getServletName().getValue());
        assertEquals("/hello/*", mapping.getUrlPattern().getValue());
        // Expects the context-param element to be bound as a ParamValueType entry of the same
        // mixed list.
        assertEquals("mode", parts(webApp, ParamValueType.class).get(0).getParamName().getValue());
    }

    @Test
    void writesDescriptorBuiltWithFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServletNameType name = factory.createServletNameType();
        name.setValue("hello");
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue("example.HelloServlet");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        servlet.setServletClass(servletClass);
        UrlPatternType pattern = factory.createUrlPatternType();
        pattern.setValue("/hello/*");
        ServletMappingType mapping = factory.createServletMappingType();
        // The same ServletNameType instance is shared by the servlet and the mapping, and its
        // value is written in both places.
        mapping.setServletName(name);
        mapping.setUrlPattern(pattern);
        WebAppType webApp = factory.createWebAppType();
        webApp.setVersion("2.4");
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);
        webApp.getDescriptionAndDisplayNameAndIcon().add(mapping);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createWebApp(webApp), out);

        JAXBElement<WebAppType> back = read(out.toString());
        assertEquals(WEB_APP, back.getName());
        assertEquals("2.4", back.getValue().getVersion());
        assertEquals(List.of("hello=example.HelloServlet"), servlets(back.getValue()));
        assertEquals("/hello/*", parts(back.getValue(), ServletMappingType.class).get(0).getUrlPattern().getValue());
    }

    @Test
    void refusesWebAppOutsideJ2eeNamespace() {
        // With no namespace declared, the root is an unqualified web-app that does not match the
        // j2ee element name, so unmarshalling has to fail.
        java.lang.String servlet23 = "<web-app><servlet><servlet-name>hello</servlet-name>"
                + "<servlet-class>example.HelloServlet</servlet-class></servlet></web-app>";
        assertThrows(UnmarshalException.class, () -> read(servlet23));
    }
}
