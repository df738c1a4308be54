/*
 * Declares the SOAP port of the RaldaBex namespace with a single operation, which sends a control
 * id, an SMDR line and pmXLVLNum wrapped in WmxInsertSMDRLineIntoDB and returns the boolean
 * carried in WmxInsertSMDRLineIntoDBResponse. JAX-WS builds client proxies and published
 * implementations, such as ImportWebService, from these annotations, so the element names,
 * namespaces and wrapper class names given as strings must match the message XML and the real
 * classes.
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
 * Any implementation published for this port names this interface as its endpointInterface and
 * must use the same targetNamespace.
 */
@WebService(name = "wsImportWebServiceSoap", targetNamespace = "RaldaBex")
@XmlSeeAlso({
    // Adds the ObjectFactory's types to the JAXB context used for this port's messages.
    ObjectFactory.class
})
public interface WsImportWebServiceSoap {


    /**
     * 
     * @param pControlId
     * @param pSMDRLine
     * @param pmXLVLNum
     * @return
     *     returns boolean
     */
    @WebMethod(action = "RaldaBex/wmxInsertSMDRLineIntoDB")
    @WebResult(name = "wmxInsertSMDRLineIntoDBResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmxInsertSMDRLineIntoDB", targetNamespace = "RaldaBex", className = "raldabex.WmxInsertSMDRLineIntoDB")
    @ResponseWrapper(localName = "wmxInsertSMDRLineIntoDBResponse", targetNamespace = "RaldaBex", className = "raldabex.WmxInsertSMDRLineIntoDBResponse")
    public boolean wmxInsertSMDRLineIntoDB(
        @WebParam(name = "pControlId", targetNamespace = "RaldaBex")
        int pControlId,
        @WebParam(name = "pSMDRLine", targetNamespace = "RaldaBex")
        String pSMDRLine,
        @WebParam(name = "pmXLVLNum", targetNamespace = "RaldaBex")
        String pmXLVLNum);

}
