/*
 * Declares the XMLBeans binding for a document whose root is a greetDELETE element holding a
 * string child named in. The outer interface stands for the whole document and reaches its root
 * element, while the nested GreetDELETE interface stands for that element's content and exposes in
 * as plain text or as an XmlString. Each interface holds a static SchemaType resolved from a
 * compiled type system, and every Factory method hands that type to the context type loader, so
 * the objects returned are typed by the schema instead of being plain XmlObjects. Existing XML
 * comes in through the outer Factory's parse methods; new content is built with newInstance, then
 * addNewGreetDELETE, then setIn.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GreetDELETEDocument extends XmlObject
{
  /**
   * Every Factory method in this file passes this value to the loader, which is what ties the
   * returned objects to the compiled schema. It is computed once, when the interface is first
   * initialized, by asking the type system visible to this interface's class loader for the named
   * handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetDELETEDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle(
          "greetdelete3e75doctype");
  
  /**
   * Reads the root element of the document. On a document made by newInstance, create that element
   * with addNewGreetDELETE before working with it.
   */
  org.example.greetWsdl.GreetDELETEDocument.GreetDELETE getGreetDELETE();
  
  /**
   * Puts an element built elsewhere, for example through GreetDELETE.Factory, into the root
   * position, whereas addNewGreetDELETE creates a fresh one in place.
   */
  void setGreetDELETE(org.example.greetWsdl.GreetDELETEDocument.GreetDELETE greetDELETE);
  
  /**
   * Creates an empty greetDELETE root inside this document and returns it, so its in value can be
   * filled by calling setIn on the returned object.
   */
  org.example.greetWsdl.GreetDELETEDocument.GreetDELETE addNewGreetDELETE();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document through the context type loader with null options, so the loader's
     * defaults apply. The cast holds because the loader creates an instance of the type it is
     * given.
     */
    public static org.example.greetWsdl.GreetDELETEDocument newInstance()
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetDELETEDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static org.example.greetWsdl.GreetDELETEDocument newInstance(XmlOptions options)
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetDELETEDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the text against GreetDELETEDocument.type, and input that cannot be parsed as that
      // type is reported as XmlException.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GreetDELETEDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.File file)
        throws XmlException,
          java.io.IOException
    {
      // Reads the file from disk, so an I/O failure such as a missing file reaches the caller as
      // IOException in addition to XmlException.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.File file, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetDELETEDocument.type, options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.net.URL u)
        throws XmlException,
          java.io.IOException
    {
      // Fetches and parses the resource at the URL, and access failures surface as IOException.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetDELETEDocument.type, options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.InputStream is)
        throws XmlException,
          java.io.IOException
    {
      // Reads raw bytes, so the parser decides the character decoding, unlike the Reader form
      // below.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetDELETEDocument.type, options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.Reader r)
        throws XmlException,
          java.io.IOException
    {
      // Takes characters the Reader has already decoded, which makes it the counterpart of the
      // InputStream form.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetDELETEDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from events pulled from a StAX reader, and unlike the file, URL and
      // stream forms it declares no IOException.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetDELETEDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Turns an existing DOM node into a typed document without going back through text.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetDELETEDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
      // alongside XmlException.
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetDELETEDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.example.greetWsdl.GreetDELETEDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetDELETEDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build a document. It wraps the given stream so that events read through the
      // returned stream are checked against GreetDELETEDocument.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GreetDELETEDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GreetDELETEDocument.type,
          options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML greetDELETE element.
   * This is a complex type.
   */
  public interface GreetDELETE extends XmlObject
  {
    /**
     * Type of the greetDELETE element's content, taken from the same type system as the document
     * type but under its own handle. The nested Factory passes it so that new instances are typed
     * as this element and not as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetDELETE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle(
            "greetdeleteacb5elemtype");
    
    /**
     * Gets the "in" element
     */
    java.lang.String getIn();
    
    /**
     * Gets (as xml) the "in" element
     */
    org.apache.xmlbeans.XmlString xgetIn();
    
    /**
     * Sets the "in" element
     */
    void setIn(java.lang.String in);
    
    /**
     * Sets (as xml) the "in" element
     */
    void xsetIn(org.apache.xmlbeans.XmlString in);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone greetDELETE value that can be placed into a document with
       * setGreetDELETE. This Factory has no parse methods, so XML text is read through the
       * document Factory.
       */
      public static org.example.greetWsdl.GreetDELETEDocument.GreetDELETE newInstance()
      {
        return (org.example.greetWsdl.GreetDELETEDocument.GreetDELETE) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.greetWsdl.GreetDELETEDocument.GreetDELETE.type, null);
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options forwarded to the loader.
       */
      public static org.example.greetWsdl.GreetDELETEDocument.GreetDELETE newInstance(XmlOptions options)
      {
        return (org.example.greetWsdl.GreetDELETEDocument.GreetDELETE) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.greetWsdl.GreetDELETEDocument.GreetDELETE.type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
