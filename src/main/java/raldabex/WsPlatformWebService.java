/*
 * Client-side JAX-WS entry point for the platform service, built the same way as the import
 * client. The WSDL URL is fixed once in the static block at class load. The constructors pass it,
 * or a caller's URL and QName, to Service. The two getters return a proxy for the SOAP port, the
 * second with extra features applied.
 */
package raldabex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPlatformWebService", targetNamespace = "RaldaBex", wsdlLocation = "file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsPlatformWebService.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsPlatformWebService.asmx.wsdl")
public class WsPlatformWebService
    extends Service
{

    /**
     * Stays null if the URL constructor threw, since the catch only logs.
     */
    private final static URL WSPLATFORMWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(raldabex.WsPlatformWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = raldabex.WsPlatformWebService.class.getResource(".");
            // A null base from getResource is tolerated because the spec includes its scheme and
            // so resolves without a context.
            url = new URL(baseUrl, "file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsPlatformWebService.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsPlatformWebService.asmx.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsPlatformWebService.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsPlatformWebService.asmx.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSPLATFORMWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Binds the same generated client to a WSDL at another location or under another service name.
     */
    public WsPlatformWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPlatformWebService() {
        // The namespace and local name here must match the service declared in the WSDL and in the
        // annotation above.
        super(WSPLATFORMWEBSERVICE_WSDL_LOCATION, new QName("RaldaBex", "wsPlatformWebService"));
    }

    /**
     * 
     * @return
     *     returns WsPlatformWebServiceSoap
     */
    @WebEndpoint(name = "wsPlatformWebServiceSoap")
    public WsPlatformWebServiceSoap getWsPlatformWebServiceSoap() {
        return super.getPort(new QName("RaldaBex", "wsPlatformWebServiceSoap"), WsPlatformWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsPlatformWebServiceSoap
     */
    @WebEndpoint(name = "wsPlatformWebServiceSoap")
    public WsPlatformWebServiceSoap getWsPlatformWebServiceSoap(WebServiceFeature... features) {
        // Features passed here configure this proxy only, and any not listed keep their default
        // values.
        return super.getPort(new QName("RaldaBex", "wsPlatformWebServiceSoap"), WsPlatformWebServiceSoap.class, features);
    }

}
