/*
 * Maps a greetPUT XML document, whose root element carries one string value named in, onto Java
 * objects backed by the XmlBeans runtime. The outer interface stands for the whole document and
 * reaches its single root element through getGreetPUT, setGreetPUT and addNewGreetPUT. The nested
 * interface exposes the in value either as a Java String or as an XmlString. Each Factory builds
 * or parses instances by passing the matching static type to the thread's context type loader and
 * casting the result. To build a request from scratch, call Factory.newInstance, then
 * addNewGreetPUT, then setIn on the element it returns.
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

public interface GreetPUTDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised, by
     * looking up a handle in a named type system loaded through this interface's class loader.
     * Every outer Factory method passes this value, so if the lookup fails, no document can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetPUTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetput9099doctype");
    
    /**
     * Gives the root element of this document, through which the in value is read or changed.
     */
    org.example.greetWsdl.GreetPUTDocument.GreetPUT getGreetPUT();
        
    /**
     * Puts the given element in the root position, replacing whatever root the document held.
     */
    void setGreetPUT(org.example.greetWsdl.GreetPUTDocument.GreetPUT greetPUT);
        
    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * with setIn without building a separate object first.
     */
    org.example.greetWsdl.GreetPUTDocument.GreetPUT addNewGreetPUT();
        
    /**
     * An XML greetPUT.
     *
     * This is a complex type.
     */
    public interface GreetPUT extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under a different handle. The nested Factory uses it to create
         * stand-alone elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GreetPUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetputb7d7elemtype");
        
        /**
         * Reads the in value as a plain Java String.
         */
        java.lang.String getIn();
            
        /**
         * Reads the in value as an XmlString, which keeps it tied to its XML schema type instead
         * of converting it to a Java String.
         */
        org.apache.xmlbeans.XmlString xgetIn();
            
        /**
         * Replaces the in value with a Java String.
         */
        void setIn(java.lang.String in);
            
        /**
         * Replaces the in value with an XmlString.
         */
        void xsetIn(org.apache.xmlbeans.XmlString in);
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element with no parent document; passing null options keeps
             * the loader's defaults. This Factory offers no parse methods, so parsed elements come
             * from the document's getGreetPUT.
             */
            public static org.example.greetWsdl.GreetPUTDocument.GreetPUT newInstance() {
              return (org.example.greetWsdl.GreetPUTDocument.GreetPUT) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTDocument.GreetPUT.type, null ); }
            
            /**
             * Same as the method above, but applies the caller's options when creating the
             * element.
             */
            public static org.example.greetWsdl.GreetPUTDocument.GreetPUT newInstance(XmlOptions options) {
              return (org.example.greetWsdl.GreetPUTDocument.GreetPUT) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTDocument.GreetPUT.type, options ); }
            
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
         * Creates an empty document that has no root element yet; call addNewGreetPUT before
         * reading or writing in.
         */
        public static org.example.greetWsdl.GreetPUTDocument newInstance() {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        /**
         * Same as the method above, but applies the caller's options.
         */
        public static org.example.greetWsdl.GreetPUTDocument newInstance(XmlOptions options) {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.greetWsdl.GreetPUTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds its root to the document type, then casts the result to this
          // interface. Any problem the loader reports while parsing or binding surfaces as the
          // declared XmlException.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        /**
         * Same parse with caller options, for example to change how the input is read.
         */
        public static org.example.greetWsdl.GreetPUTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(File file) throws XmlException, IOException {
          // Parses a document from a file, which adds IOException to the failures.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads and parses the document found at the URL; network or read errors come back as
          // IOException.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.greetWsdl.GreetPUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream, which can also throw its
          // XMLStreamException.
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.example.greetWsdl.GreetPUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.greetWsdl.GreetPUTDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        /**
         * Returns a stream built from the given one and the document type, so its events are
         * checked against that type as they are consumed. The result is not cast, because it stays
         * a plain stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.greetWsdl.GreetPUTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.greetWsdl.GreetPUTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
