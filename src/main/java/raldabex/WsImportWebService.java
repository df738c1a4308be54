/*
 * Client-side JAX-WS entry point for the import service. A static block resolves the WSDL URL once
 * when the class loads. The constructors hand that URL, or one the caller supplies, to Service.
 * The getters then ask Service for a proxy bound to the SOAP port. Callers construct the service
 * first and then request the port, as Main does.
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

@WebServiceClient(name = "wsImportWebService", targetNamespace = "RaldaBex", wsdlLocation = "file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsImportWebservice.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsImportWebService.asmx.wsdl")
public class WsImportWebService
    extends Service
{

    /**
     * Null when the URL could not be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL WSIMPORTWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(raldabex.WsImportWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here, for example inside a jar. The URL constructor then
            // parses the spec on its own, which works because the spec carries its own scheme.
            baseUrl = raldabex.WsImportWebService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsImportWebservice.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsImportWebService.asmx.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/NBprojects/JavaApplication1/xml-resources/web-service-references/wsImportWebservice.asmx/wsdl/localhost/sampleorg/wsclasslibrary/wsImportWebService.asmx.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSIMPORTWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL location or service name instead of the defaults below.
     */
    public WsImportWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsImportWebService() {
        super(WSIMPORTWEBSERVICE_WSDL_LOCATION, new QName("RaldaBex", "wsImportWebService"));
    }

    /**
     * 
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap")
    public WsImportWebServiceSoap getWsImportWebServiceSoap() {
        // The QName must name a port declared in the WSDL under this namespace. The returned proxy
        // sends each interface call as a SOAP request.
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap"), WsImportWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap")
    public WsImportWebServiceSoap getWsImportWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap"), WsImportWebServiceSoap.class, features);
    }

}
