/*
 * Maps a greetPUTResponse XML document, whose root element carries one string value named out,
 * onto Java objects backed by the XmlBeans runtime. The outer interface is the whole document and
 * reaches its single root element through getGreetPUTResponse, setGreetPUTResponse and
 * addNewGreetPUTResponse. The nested interface exposes the out value as either a Java String or an
 * XmlString. Both Factory classes pass their static type to the thread's context type loader and
 * cast what comes back. A reply is built by calling Factory.newInstance, then
 * addNewGreetPUTResponse, then setOut, and it is read by parsing and then calling
 * getGreetPUTResponse and getOut.
 */
package org.example.greetWsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GreetPUTResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole response document, looked up once by handle in the same named type
     * system as the request types, through this interface's class loader. Every outer Factory call
     * depends on this field, so if the lookup fails, responses cannot be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetPUTResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetputresponse21badoctype");
    
    /**
     * Gives the root element, through which the out value is read or written.
     */
    org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse getGreetPUTResponse();
        
    /**
     * Puts the given element in the root position, replacing whatever root the document held
     * before.
     */
    void setGreetPUTResponse(org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse greetPUTResponse);
        
    /**
     * Adds a fresh, empty root element to this document and returns it, so the caller can fill in
     * out without building a separate element first.
     */
    org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse addNewGreetPUTResponse();
        
    /**
     * An XML greetPUTResponse.
     *
     * This is a complex type.
     */
    public interface GreetPUTResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system under its own
         * handle. Only the nested Factory uses it, to create elements that have no document around
         * them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GreetPUTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetputresponsecb37elemtype");
        
        /**
         * Reads the out value as a Java String.
         */
        java.lang.String getOut();
            
        /**
         * Reads the out value as an XmlString, which keeps its schema typing instead of converting
         * it to a Java String.
         */
        org.apache.xmlbeans.XmlString xgetOut();
            
        /**
         * Replaces the out value with a Java String.
         */
        void setOut(java.lang.String out);
            
        /**
         * Replaces the out value with an XmlString.
         */
        void xsetOut(org.apache.xmlbeans.XmlString out);
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element using the element type and default options, because
             * the options argument is null. This Factory has no parse methods, so elements read
             * from XML are reached through the document's getter.
             */
            public static org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse newInstance() {
              return (org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse.type, null ); }
            
            /**
             * Same as the method above, but applies the caller's options.
             */
            public static org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse newInstance(XmlOptions options) {
              return (org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTResponseDocument.GreetPUTResponse.type, options ); }
            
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
         * Creates an empty response document with no root element; call addNewGreetPUTResponse
         * before using setOut.
         */
        public static org.example.greetWsdl.GreetPUTResponseDocument newInstance() {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        /**
         * Same as the method above, but applies the caller's options.
         */
        public static org.example.greetWsdl.GreetPUTResponseDocument newInstance(XmlOptions options) {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, binds its root to the response document type and casts the result to
          // this interface. Parsing or binding problems reported by the loader arrive as
          // XmlException.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        /**
         * Same parse, but lets the caller adjust how the loader reads the text.
         */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(File file) throws XmlException, IOException {
          // Parses from a file, so read failures add IOException.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL; connection or read errors come back as
          // IOException.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting where it is positioned.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than reading text.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own event stream, which can also raise its
          // XMLStreamException.
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.greetWsdl.GreetPUTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        /**
         * Builds a stream from the given one and the response document type, so its events are
         * checked against that type as they are read. The stream is returned without a cast,
         * because it is not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.greetWsdl.GreetPUTResponseDocument.type, null ); }
        
        /**
         * Same as the method above, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.greetWsdl.GreetPUTResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
