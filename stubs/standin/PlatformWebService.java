/*
 * Stand-in for the ASP.NET service wsPlatformWebService (see StandInServer): each call answers
 * from its input, its request, or the stand-in's settings file standin.properties.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import raldabex.ArrayOfString;
import raldabex.BackEndConfig;
import raldabex.WebAppConfig;
import raldabex.WsPlatformWebServiceSoap;

@WebService(endpointInterface = "raldabex.WsPlatformWebServiceSoap", targetNamespace = "RaldaBex",
        serviceName = "wsPlatformWebService", portName = "wsPlatformWebServiceSoap")
public class PlatformWebService implements WsPlatformWebServiceSoap {

    private static final String SESSION_COOKIE = "ASP.NET_SessionId";
    private static final Pattern LINK = Pattern.compile("href\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);

    @Resource
    private WebServiceContext context;

    private final Properties settings = new Properties();

    PlatformWebService() {
        try (InputStream in = PlatformWebService.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String wmGetClassInfo() {
        return getClass().getName() + "\n" + Arrays.stream(WsPlatformWebServiceSoap.class.getMethods())
                .filter(method -> method.isAnnotationPresent(WebMethod.class))
                .map(Method::getName).sorted().collect(Collectors.joining("\n"));
    }

    @Override
    public String wmGetWebApplicationInfo(String pQuery) {
        QName name = new QName("RaldaBex", pQuery);
        JAXBElement<?> model;
        if ("WebAppConfig".equals(pQuery)) {
            model = new JAXBElement<>(name, WebAppConfig.class, wmGetWebApplicationSettings());
        } else if ("BackEndConfig".equals(pQuery)) {
            model = new JAXBElement<>(name, BackEndConfig.class, wmGetBackEndEnvironmentInfo());
        } else {
            return "";
        }
        StringWriter xml = new StringWriter();
        JAXB.marshal(model, xml);
        return xml.toString();
    }

    @Override
    public String wmGetHttpVars() {
        return requestHeaders().entrySet().stream()
                .map(header -> header.getKey() + ": " + String.join(", ", header.getValue()))
                .collect(Collectors.joining("\n"));
    }

    @Override
    public String wmGetSessionVariable() {
        Pattern session = Pattern.compile("(?:^|;)\\s*" + Pattern.quote(SESSION_COOKIE) + "=([^;]+)");
        for (String cookies : requestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            Matcher id = session.matcher(cookies);
            if (id.find()) {
                return id.group(1);
            }
        }
        String id = UUID.randomUUID().toString();
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Map.of("Set-Cookie", List.of(SESSION_COOKIE + "=" + id + "; path=/")));
        return id;
    }

    @Override
    public WebAppConfig wmGetWebApplicationSettings() {
        WebAppConfig config = new WebAppConfig();
        config.setWebProtocol(settings.getProperty("WebProtocol"));
        config.setWebServicesDomain(settings.getProperty("WebServicesDomain"));
        config.setWebReferenceRoot(settings.getProperty("WebReferenceRoot"));
        config.setWebServiceRoot(settings.getProperty("WebServiceRoot"));
        config.setWebReferenceURLPath(settings.getProperty("WebReferenceURLPath"));
        config.setWebServiceURLPath(settings.getProperty("WebServiceURLPath"));
        return config;
    }

    @Override
    public BackEndConfig wmGetBackEndEnvironmentInfo() {
        BackEndConfig config = new BackEndConfig();
        config.setBeProtocol(settings.getProperty("beProtocol"));
        config.setBeServer(settings.getProperty("beServer"));
        config.setBeDomain(settings.getProperty("beDomain"));
        config.setBeVirtualRoot(settings.getProperty("beVirtualRoot"));
        config.setBeVirtualURLPath(settings.getProperty("beVirtualURLPath"));
        config.setBeServiceRoot(settings.getProperty("beServiceRoot"));
        config.setBeServiceURLPath(settings.getProperty("beServiceURLPath"));
        return config;
    }

    @Override
    public ArrayOfString wmGetFilesByTypeFromURL(String pHttpSource, String pExt) {
        String page;
        try (InputStream in = new URL(pHttpSource).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        ArrayOfString files = new ArrayOfString();
        Matcher link = LINK.matcher(page);
        while (link.find()) {
            String path = link.group(1).replaceFirst("[?#].*", "");
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (name.toLowerCase().endsWith("." + pExt.toLowerCase())) {
                files.getString().add(name);
            }
        }
        return files;
    }

    @SuppressWarnings("unchecked")
    private Map<String, List<String>> requestHeaders() {
        return (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
    }

}
