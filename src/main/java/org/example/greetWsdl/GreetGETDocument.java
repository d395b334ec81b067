/*
 * Declares the XMLBeans binding for a document whose root is a greetGET element carrying a string
 * child named in. The outer GreetGETDocument reaches its root element, and the nested GreetGET
 * exposes in either as a String or as an XmlString. Each interface resolves a static SchemaType
 * from the same compiled type system at initialization, and its Factory passes that type to the
 * context type loader so created and parsed objects come back schema-typed. Callers either parse
 * incoming XML with the outer Factory and read getGreetGET().getIn(), or build a request with
 * newInstance, then addNewGreetGET, then setIn.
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
public interface GreetGETDocument extends XmlObject
{
  /**
   * Looked up once, when the interface initializes, from the type system visible to this
   * interface's class loader. Every outer Factory method passes it to the loader, which is what
   * makes the returned object a GreetGETDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetGETDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetget9b20doctype");
  
  /**
   * Returns the document's root element. For a document from newInstance, create it with
   * addNewGreetGET before use.
   */
  org.example.greetWsdl.GreetGETDocument.GreetGET getGreetGET();
  
  /**
   * Places a greetGET element made elsewhere, such as by GreetGET.Factory, at the root of this
   * document.
   */
  void setGreetGET(org.example.greetWsdl.GreetGETDocument.GreetGET greetGET);
  
  /**
   * Adds an empty greetGET root to this document and returns it, ready for setIn.
   */
  org.example.greetWsdl.GreetGETDocument.GreetGET addNewGreetGET();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.example.greetWsdl.GreetGETDocument newInstance()
    {
      // Creates an empty document through the context type loader with null options, leaving the
      // loader's defaults in effect. The cast holds because the loader creates an instance of the
      // type passed.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument newInstance(XmlOptions options)
    {
      // Forwards the caller's options instead of null.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetGETDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static org.example.greetWsdl.GreetGETDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the text as GreetGETDocument.type, and content that cannot be parsed as that type
      // results in XmlException.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GreetGETDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.File file)
        throws XmlException,
          java.io.IOException
    {
      // File input, so read errors arrive as IOException next to XmlException.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.File file, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetGETDocument.type, options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static org.example.greetWsdl.GreetGETDocument parse(java.net.URL u)
        throws XmlException,
          java.io.IOException
    {
      // Reads from the URL, and failing to open or read it gives IOException.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetGETDocument.type, options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.InputStream is)
        throws XmlException,
          java.io.IOException
    {
      // Parses raw bytes, letting the parser handle decoding.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetGETDocument.type, options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.Reader r)
        throws XmlException,
          java.io.IOException
    {
      // Parses characters the Reader has already decoded.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetGETDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Pulls events from a StAX reader, with no IOException declared for this source.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetGETDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Binds an existing DOM node as a GreetGETDocument without re-reading text.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetGETDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetGETDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.example.greetWsdl.GreetGETDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetGETDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so events read through the result are validated against
      // GreetGETDocument.type, and no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GreetGETDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, GreetGETDocument.type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML greetGET element.
   * This is a complex type.
   */
  public interface GreetGET extends XmlObject
  {
    /**
     * Element-content type for greetGET, drawn from the same type system under its own handle. The
     * nested Factory passes it so standalone values are typed as this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetGET.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle("greetgetad77elemtype");
    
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
      public static org.example.greetWsdl.GreetGETDocument.GreetGET newInstance()
      {
        // Creates a standalone greetGET value that setGreetGET can later place into a document.
        // This Factory offers no parse methods, so XML text must go through the document Factory.
        return (org.example.greetWsdl.GreetGETDocument.GreetGET) XmlBeans.getContextTypeLoader().newInstance(
            org.example.greetWsdl.GreetGETDocument.GreetGET.type, null);
      }
      
      public static org.example.greetWsdl.GreetGETDocument.GreetGET newInstance(XmlOptions options)
      {
        // Same as the no-argument form, passing the caller's options through to the loader.
        return (org.example.greetWsdl.GreetGETDocument.GreetGET) XmlBeans.getContextTypeLoader().newInstance(
            org.example.greetWsdl.GreetGETDocument.GreetGET.type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
