package raldabex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the RaldaBex package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: RaldaBex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WmGetReferenceByIndexResponse }
     * 
     */
    public WmGetReferenceByIndexResponse createWmGetReferenceByIndexResponse() {
        // Each factory method returns a new instance whose fields are at their Java defaults, so
        // strings are null. Nothing is cached or shared between calls.
        return new WmGetReferenceByIndexResponse();
    }

    /**
     * Create an instance of {@link WmxInsertSMDRLineIntoDB }
     * 
     */
    public WmxInsertSMDRLineIntoDB createWmxInsertSMDRLineIntoDB() {
        // This creates the request wrapper for the call Main makes. @XmlRegistry on this class
        // lets a JAXBContext built for the package find the types listed here.
        return new WmxInsertSMDRLineIntoDB();
    }

    /**
     * Create an instance of {@link WmGetReferences }
     * 
     */
    public WmGetReferences createWmGetReferences() {
        return new WmGetReferences();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the list type used by WmGetFilesByTypeFromURLResponse. An instance made
        // here has no strings until one is added.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link WmGetReferencesResponse }
     * 
     */
    public WmGetReferencesResponse createWmGetReferencesResponse() {
        return new WmGetReferencesResponse();
    }

    /**
     * Create an instance of {@link WmxImportFieldsIntoCallsResponse }
     * 
     */
    public WmxImportFieldsIntoCallsResponse createWmxImportFieldsIntoCallsResponse() {
        return new WmxImportFieldsIntoCallsResponse();
    }

    /**
     * Create an instance of {@link WmxInsertSMDRLineIntoDBResponse }
     * 
     */
    public WmxInsertSMDRLineIntoDBResponse createWmxInsertSMDRLineIntoDBResponse() {
        return new WmxInsertSMDRLineIntoDBResponse();
    }

    /**
     * Create an instance of {@link WmGetReferenceByIndex }
     * 
     */
    public WmGetReferenceByIndex createWmGetReferenceByIndex() {
        return new WmGetReferenceByIndex();
    }

    /**
     * Create an instance of {@link WmxImportFieldsIntoCalls }
     * 
     */
    public WmxImportFieldsIntoCalls createWmxImportFieldsIntoCalls() {
        return new WmxImportFieldsIntoCalls();
    }

}
