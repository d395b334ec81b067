/*
 * Gives typed access to an XML response document whose root GreetPOSTResponse element holds one
 * string child named out, in the same shape as the GET response. Two SchemaType fields, one for
 * the document and one for its root element, are resolved once from a shared named type system.
 * Each Factory method passes the matching type to the thread's context type loader and casts the
 * result back to the interface. A response is either assembled with newInstance,
 * addNewGreetPOSTResponse and setOut, or read with a parse overload followed by
 * getGreetPOSTResponse and getOut. The null passed by overloads without options means default
 * settings.
 */
package org.example.greetWsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GreetPOSTResponseDocument extends XmlObject
{
    
    
    
    /**
     * Initialized once, when this interface is first used, through its own class loader. If that
     * loader cannot see the named type system, the lookup fails before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetpostresponse0c4bdoctype");
    
    /**
     * Gets the "GreetPOSTResponse" element
     */
    GreetPOSTResponse getGreetPOSTResponse();
    
    /**
     * Sets the "GreetPOSTResponse" element
     */
    void setGreetPOSTResponse(GreetPOSTResponse greetPOSTResponse);
    
    /**
     * Appends and returns a new empty "GreetPOSTResponse" element
     */
    GreetPOSTResponse addNewGreetPOSTResponse();
    
    /**
     * An XML GreetPOSTResponse element.
     *
     * This is a complex type.
     */
    public interface GreetPOSTResponse extends XmlObject
    {
        
        
        
        /**
         * Holds the element's own type. The nested Factory alone relies on it, to create
         * GreetPOSTResponse elements outside any document. Calling getOut returns the value as a
         * plain String, and xgetOut returns it as an XmlString object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetpostresponsebca1elemtype");
        
        /**
         * Gets the "out" element
         */
        java.lang.String getOut();
        
        /**
         * Gets (as xml) the "out" element
         */
        XmlString xgetOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(java.lang.String out);
        
        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(XmlString out);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is unattached. The nested Factory offers no parse, so an element
             * from existing XML is reached through the document's getGreetPOSTResponse.
             */
            public static GreetPOSTResponse newInstance() {
              return (GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponse.type, null );
            }
            
            /**
             * With null options this does exactly what the no-argument form does.
             */
            public static GreetPOSTResponse newInstance(XmlOptions options) {
              return (GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element; calling addNewGreetPOSTResponse
         * appends one.
         */
        public static GreetPOSTResponseDocument newInstance() {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the overload above passes null.
         */
        public static GreetPOSTResponseDocument newInstance(XmlOptions options) {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GreetPOSTResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. XmlException is raised if
            // the XML is malformed or its root element is not the expected one.
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GreetPOSTResponseDocument parse(File file) throws XmlException, IOException {
            // Adds IOException to the XmlException of the string form, for files that cannot be
            // opened or read.
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so network or read failures show up as
         * IOException.
         */
        public static GreetPOSTResponseDocument parse(URL u) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the parser itself settles the character encoding.
         */
        public static GreetPOSTResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte decoding happens here.
         */
        public static GreetPOSTResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static GreetPOSTResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to the GreetPOSTResponse document type.
         */
        public static GreetPOSTResponseDocument parse(Node node) throws XmlException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream, so the XMLStreamException it may throw is the one
         * from org.apache.xmlbeans.xml.stream.
         */
        public static GreetPOSTResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapping stream that checks the events of xis against
         * this document type as they are read, so the stream comes back uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTResponseDocument.type, null );
        }
        
        /**
         * Forwards options to the validating stream; null here equals the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
