/*
 * Gives typed access to an XML request document whose root GreetPOST element carries a single
 * string child named in. A shared named type system, found through each interface's class loader,
 * supplies the SchemaType for both the document and the element, and every Factory call passes the
 * matching type to the thread's context type loader. To build a request, call newInstance, then
 * addNewGreetPOST, then setIn or xsetIn. To read one, use a parse overload, then getGreetPOST,
 * then getIn or xgetIn.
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
public interface GreetPOSTDocument extends XmlObject
{
    
    
    
    /**
     * Looked up once, during interface initialization. The document Factory below binds every
     * object it creates, parses or validates to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetpost9c2adoctype");
    
    /**
     * Gets the "GreetPOST" element
     */
    GreetPOST getGreetPOST();
    
    /**
     * Sets the "GreetPOST" element
     */
    void setGreetPOST(GreetPOST greetPOST);
    
    /**
     * Appends and returns a new empty "GreetPOST" element
     */
    GreetPOST addNewGreetPOST();
    
    /**
     * An XML GreetPOST element.
     *
     * This is a complex type.
     */
    public interface GreetPOST extends XmlObject
    {
        
        
        
        /**
         * Refers to the element's own type, separate from the document type above. The get and set
         * methods deal in a plain String, while the x-prefixed ones deal in an XmlString that
         * keeps the XML-typed view of the in value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetpost4cdfelemtype");
        
        /**
         * Gets the "in" element
         */
        java.lang.String getIn();
        
        /**
         * Gets (as xml) the "in" element
         */
        XmlString xgetIn();
        
        /**
         * Sets the "in" element
         */
        void setIn(java.lang.String in);
        
        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(XmlString in);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GreetPOST element that belongs to no document. Since this Factory cannot
             * parse, reading an existing request goes through GreetPOSTDocument.Factory.parse and
             * then getGreetPOST.
             */
            public static GreetPOST newInstance() {
              return (GreetPOST) XmlBeans.getContextTypeLoader().newInstance( GreetPOST.type, null );
            }
            
            public static GreetPOST newInstance(XmlOptions options) {
              return (GreetPOST) XmlBeans.getContextTypeLoader().newInstance( GreetPOST.type, options );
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
         * Returns a document with no root yet; addNewGreetPOST then appends the GreetPOST element.
         */
        public static GreetPOSTDocument newInstance() {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.type, null );
        }
        
        /**
         * A null options argument is the same as calling the no-argument form.
         */
        public static GreetPOSTDocument newInstance(XmlOptions options) {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GreetPOSTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string against the document type. Malformed XML, or a root
            // element other than the expected one, produces XmlException.
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GreetPOSTDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, this form can throw IOException when the file cannot be opened
            // or read.
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, which is why IOException is
         * declared.
         */
        public static GreetPOSTDocument parse(URL u) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTDocument.type, options );
        }
        
        /**
         * The parser works out the byte encoding of the stream.
         */
        public static GreetPOSTDocument parse(InputStream is) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so no encoding step comes into play.
         */
        public static GreetPOSTDocument parse(Reader r) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static GreetPOSTDocument parse(XMLStreamReader sr) throws XmlException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to this document type.
         */
        public static GreetPOSTDocument parse(Node node) throws XmlException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static GreetPOSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against the GreetPOST document type as
         * they are read. It builds no document, and there is no cast because the result is a
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTDocument.type, null );
        }
        
        /**
         * The given options reach the validating stream; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
