/*
 * Tests the generated platform-service client against one StandInServer shared by the whole class.
 * Each test builds a fresh port through WsPlatformWebService. Expected values are read from
 * standin.properties, the same classpath resource PlatformWebService loads, so the file can change
 * without editing the tests.
 */
package raldabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInServer;

public class WsPlatformWebServiceTest {

    /**
     * Started once before all tests and stopped once after them, so no test may stop it itself.
     */
    private static StandInServer server;
    private static final Properties settings = new Properties();

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start();
        // If the resource is missing from the test classpath, getResourceAsStream gives null and
        // load throws NullPointerException, failing the whole class.
        try (InputStream in = WsPlatformWebServiceTest.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        }
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        server.stop();
    }

    /**
     * A new service and proxy on each call means each port starts with no cookies or request
     * context; the session test relies on this.
     */
    private static WsPlatformWebServiceSoap port() {
        return new WsPlatformWebService().getWsPlatformWebServiceSoap();
    }

    @Test
    public void classInfoNamesTheServingClassAndItsWebMethods() {
        // The first line is the serving class name, followed by the operations annotated with
        // WebMethod in WsPlatformWebServiceSoap, sorted by name, so adding an operation to that
        // interface changes this list.
        assertEquals(Arrays.asList("standin.PlatformWebService", "wmGetBackEndEnvironmentInfo", "wmGetClassInfo",
                "wmGetFilesByTypeFromURL", "wmGetHttpVars", "wmGetSessionVariable", "wmGetWebApplicationInfo",
                "wmGetWebApplicationSettings"), Arrays.asList(port().wmGetClassInfo().split("\n")));
    }

    @Test
    public void webApplicationInfoAnswersTheNamedObjectAsXml() {
        WsPlatformWebServiceSoap port = port();
        // The answer is an XML string read back with JAXB.unmarshal into the given class, so only
        // field values are compared, not the root element name.
        WebAppConfig web = JAXB.unmarshal(new StringReader(port.wmGetWebApplicationInfo("WebAppConfig")), WebAppConfig.class);
        assertEquals(settings.getProperty("WebServiceURLPath"), web.getWebServiceURLPath());
        BackEndConfig backEnd = JAXB.unmarshal(new StringReader(port.wmGetWebApplicationInfo("BackEndConfig")), BackEndConfig.class);
        assertEquals(settings.getProperty("beServer"), backEnd.getBeServer());
        // Any name other than the two known ones yields an empty string, not an error.
        assertEquals("", port.wmGetWebApplicationInfo("NoSuchObject"));
    }

    @Test
    public void httpVarsListTheRequestHeaders() {
        String vars = port().wmGetHttpVars().toLowerCase();
        // Lowercasing makes the check ignore the case of the header name and of the quoted action;
        // one joined line must equal the SOAPAction header, quotes included.
        assertTrue(vars, Arrays.asList(vars.split("\n")).contains("soapaction: \"raldabex/wmgethttpvars\""));
    }

    @Test
    public void sessionVariableKeepsTheCallersSession() {
        WsPlatformWebServiceSoap port = port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        // With SESSION_MAINTAIN_PROPERTY set, the proxy sends back the Set-Cookie it received, so
        // the second call presents the same session id.
        String session = port.wmGetSessionVariable();
        assertEquals(session, port.wmGetSessionVariable());
        // A fresh port sends no cookie, so the service issues a new random UUID and the ids
        // differ.
        assertNotEquals(session, port().wmGetSessionVariable());
    }

    @Test
    public void webApplicationSettingsComeFromTheSettingsFile() {
        WebAppConfig web = port().wmGetWebApplicationSettings();
        assertEquals(settings.getProperty("WebProtocol"), web.getWebProtocol());
        assertEquals(settings.getProperty("WebServiceURLPath"), web.getWebServiceURLPath());
    }

    @Test
    public void backEndEnvironmentInfoComesFromTheSettingsFile() {
        BackEndConfig backEnd = port().wmGetBackEndEnvironmentInfo();
        assertEquals(settings.getProperty("beServer"), backEnd.getBeServer());
        assertEquals(settings.getProperty("beServiceURLPath"), backEnd.getBeServiceURLPath());
    }

    @Test
    public void filesByTypeAreTheLinkedFilesWithThatExtension() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress when the
        // URL is built.
        HttpServer page = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The page has four links. docs/Report.PDF matches pdf regardless of case. notes.txt?v=1
        // loses its query but is txt. /files/summary.pdf#p2 loses its fragment and keeps
        // summary.pdf. pdf.html only contains pdf, so it is excluded. The uppercase HREF exercises
        // the case-insensitive link pattern.
        byte[] html = ("<a href=\"docs/Report.PDF\">r</a> <a href='notes.txt?v=1'>n</a>"
                + " <A HREF=\"/files/summary.pdf#p2\">s</A> <a href=\"pdf.html\">p</a>").getBytes(StandardCharsets.UTF_8);
        page.createContext("/", exchange -> {
            // The length must be the byte count; every character here is ASCII, so bytes and
            // characters agree.
            exchange.sendResponseHeaders(200, html.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(html);
            }
        });
        page.start();
        try {
            String url = "http://localhost:" + page.getAddress().getPort() + "/";
            WsPlatformWebServiceSoap port = port();
            // Only the name after the last slash is returned, and the names come back in page
            // order.
            assertEquals(Arrays.asList("Report.PDF", "summary.pdf"), port.wmGetFilesByTypeFromURL(url, "pdf").getString());
            // No match arrives as an empty list, not null, because ArrayOfString.getString creates
            // the list when the field is absent.
            assertEquals(Collections.emptyList(), port.wmGetFilesByTypeFromURL(url, "zip").getString());
        } finally {
            // A delay of 0 closes the helper server at once without waiting for open exchanges.
            page.stop(0);
        }
    }

}
