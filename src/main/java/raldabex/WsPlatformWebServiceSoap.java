/*
 * Declares the SOAP contract for a remote web service as a JAX-WS interface. A JAX-WS runtime
 * builds a proxy from it, so each method call becomes a document-wrapped SOAP request, and the
 * reply's XML is unmarshalled into the Java return type. Each of the seven operations pairs a
 * SOAPAction of the form "RaldaBex/" plus the operation name with request and response wrapper
 * classes that are named by string in the raldabex package. The parameter names sent on the wire
 * come from @WebParam rather than from the Java names: pQuery travels as "query", pHttpSource as
 * "httpLocation" and pExt as "Extension". Four operations return plain strings, and the other
 * three return WebAppConfig, BackEndConfig or ArrayOfString. The interface holds no state and
 * declares no dependency between its calls.
 */
package raldabex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name. The targetNamespace "RaldaBex" must match the namespace
 * repeated in every action, result, parameter and wrapper below, so changing it in only one place
 * makes the proxy's messages stop matching the service's WSDL.
 */
@WebService(name = "wsPlatformWebServiceSoap", targetNamespace = "RaldaBex")
@XmlSeeAlso({
    // The wrapper classes are referenced only by class-name strings, so listing ObjectFactory here
    // pulls the types it registers into the JAXB context. Without it, the wrapper and result types
    // may not be bound when the proxy is created.
    ObjectFactory.class
})
public interface WsPlatformWebServiceSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "RaldaBex/wmGetClassInfo")
    @WebResult(name = "wmGetClassInfoResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetClassInfo", targetNamespace = "RaldaBex", className = "raldabex.WmGetClassInfo")
    @ResponseWrapper(localName = "wmGetClassInfoResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetClassInfoResponse")
    public String wmGetClassInfo();

    /**
     * 
     * @param pQuery
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "RaldaBex/wmGetWebApplicationInfo")
    @WebResult(name = "wmGetWebApplicationInfoResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetWebApplicationInfo", targetNamespace = "RaldaBex", className = "raldabex.WmGetWebApplicationInfo")
    @ResponseWrapper(localName = "wmGetWebApplicationInfoResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetWebApplicationInfoResponse")
    public String wmGetWebApplicationInfo(
        @WebParam(name = "query", targetNamespace = "RaldaBex")
        String pQuery);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "RaldaBex/wmGetHttpVars")
    @WebResult(name = "wmGetHttpVarsResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetHttpVars", targetNamespace = "RaldaBex", className = "raldabex.WmGetHttpVars")
    @ResponseWrapper(localName = "wmGetHttpVarsResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetHttpVarsResponse")
    public String wmGetHttpVars();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "RaldaBex/wmGetSessionVariable")
    @WebResult(name = "wmGetSessionVariableResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetSessionVariable", targetNamespace = "RaldaBex", className = "raldabex.WmGetSessionVariable")
    @ResponseWrapper(localName = "wmGetSessionVariableResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetSessionVariableResponse")
    public String wmGetSessionVariable();

    /**
     * 
     * @return
     *     returns raldabex.WebAppConfig
     */
    @WebMethod(action = "RaldaBex/wmGetWebApplicationSettings")
    @WebResult(name = "wmGetWebApplicationSettingsResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetWebApplicationSettings", targetNamespace = "RaldaBex", className = "raldabex.WmGetWebApplicationSettings")
    @ResponseWrapper(localName = "wmGetWebApplicationSettingsResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetWebApplicationSettingsResponse")
    public WebAppConfig wmGetWebApplicationSettings();

    /**
     * 
     * @return
     *     returns raldabex.BackEndConfig
     */
    @WebMethod(action = "RaldaBex/wmGetBackEndEnvironmentInfo")
    @WebResult(name = "wmGetBackEndEnvironmentInfoResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetBackEndEnvironmentInfo", targetNamespace = "RaldaBex", className = "raldabex.WmGetBackEndEnvironmentInfo")
    @ResponseWrapper(localName = "wmGetBackEndEnvironmentInfoResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetBackEndEnvironmentInfoResponse")
    public BackEndConfig wmGetBackEndEnvironmentInfo();

    /**
     * 
     * @param pHttpSource
     * @param pExt
     * @return
     *     returns raldabex.ArrayOfString
     */
    @WebMethod(action = "RaldaBex/wmGetFilesByTypeFromURL")
    @WebResult(name = "wmGetFilesByTypeFromURLResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetFilesByTypeFromURL", targetNamespace = "RaldaBex", className = "raldabex.WmGetFilesByTypeFromURL")
    @ResponseWrapper(localName = "wmGetFilesByTypeFromURLResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetFilesByTypeFromURLResponse")
    public ArrayOfString wmGetFilesByTypeFromURL(
        @WebParam(name = "httpLocation", targetNamespace = "RaldaBex")
        String pHttpSource,
        @WebParam(name = "Extension", targetNamespace = "RaldaBex")
        String pExt);

}
