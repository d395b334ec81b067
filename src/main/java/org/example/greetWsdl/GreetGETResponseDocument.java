/*
 * Gives typed access to an XML document whose root GreetGETResponse element holds one string child
 * named out. The document and its root element each resolve their SchemaType once, from a named
 * type system, and every Factory method hands that type to the context type loader so the object
 * it returns is bound to it. A caller either builds a document with newInstance, then
 * addNewGreetGETResponse and setOut, or reads one with a parse overload and walks down through
 * getGreetGETResponse and getOut. Overloads without options pass null, so the loader's defaults
 * apply.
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
public interface GreetGETResponseDocument extends XmlObject
{
    
    
    
    /**
     * Resolved when the interface is first initialized. The lookup goes through this interface's
     * own class loader, so the named type system must be visible to that loader, and the handle
     * picks the document type out of it. Every document Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetGETResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetgetresponseb541doctype");
    
    /**
     * Gets the "GreetGETResponse" element
     */
    GreetGETResponse getGreetGETResponse();
    
    /**
     * Sets the "GreetGETResponse" element
     */
    void setGreetGETResponse(GreetGETResponse greetGETResponse);
    
    /**
     * Appends and returns a new empty "GreetGETResponse" element
     */
    GreetGETResponse addNewGreetGETResponse();
    
    /**
     * An XML GreetGETResponse element.
     *
     * This is a complex type.
     */
    public interface GreetGETResponse extends XmlObject
    {
        
        
        
        /**
         * Resolved apart from the document type but from the same named type system. Only the
         * nested Factory below uses it, to create a root element that stands on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetGETResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetgetresponsef7d7elemtype");
        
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
             * Creates an unattached root element of the nested type. This Factory has no parse
             * method, so an element that already exists is reached through getGreetGETResponse on
             * a parsed document.
             */
            public static GreetGETResponse newInstance() {
              return (GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponse.type, null );
            }
            
            /**
             * Hands the caller's options to the loader; passing null behaves exactly like the
             * overload above.
             */
            public static GreetGETResponse newInstance(XmlOptions options) {
              return (GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponse.type, options );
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
         * Creates an empty document through the type loader of the thread's context class loader.
         * The root element is absent until addNewGreetGETResponse or setGreetGETResponse is
         * called.
         */
        public static GreetGETResponseDocument newInstance() {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the overload above, since that form passes a
         * literal null.
         */
        public static GreetGETResponseDocument newInstance(XmlOptions options) {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GreetGETResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to this document type. Input that is not well
            // formed, or whose root element does not match, raises XmlException instead of
            // returning a document.
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetGETResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GreetGETResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a failure to open or read it surfaces as IOException,
            // separately from the XmlException raised for bad or mismatched XML.
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Fetches and reads the URL's content. As with the File form, I/O failures and XML errors
         * arrive as different exception types.
         */
        public static GreetGETResponseDocument parse(URL u) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves it to the parser to determine the character encoding.
         */
        public static GreetGETResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static GreetGETResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; this overload declares only XmlException and no IOException.
         */
        public static GreetGETResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, so a tree already held as DOM can be bound to this
         * type.
         */
        public static GreetGETResponseDocument parse(Node node) throws XmlException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetGETResponseDocument.type, options );
        }
        
        /**
         * XMLStreamException here is the library's own class from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream one.
         */
        public static GreetGETResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that passes on the events of xis while checking
         * them against this document type, so its result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetGETResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetGETResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
