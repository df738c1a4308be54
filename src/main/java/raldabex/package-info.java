/**
 * Maps this package's JAXB elements, local ones included, to the RaldaBex namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "RaldaBex", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package raldabex;
