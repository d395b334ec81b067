/*
 * Declares the XMLBeans binding for a document whose root is a greetDELETEResponse element holding
 * a string child named out. The outer interface represents the document and reaches its single
 * root element. The nested GreetDELETEResponse interface represents that element's content and
 * offers out both as a Java String and as an XmlString. Both interfaces keep a static SchemaType
 * looked up from the same compiled type system, and the Factory methods pass that type to the
 * context type loader so that created or parsed objects are bound to the right schema type. A
 * response is built with newInstance, then addNewGreetDELETEResponse, then setOut, and it is read
 * back through parse and getGreetDELETEResponse.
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
public interface GreetDELETEResponseDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. It is the
   * value every outer Factory method hands to the loader, so a parsed document that does not match
   * it is rejected and is never returned under this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetDELETEResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle(
          "greetdeleteresponse3396doctype");
  
  /**
   * Gives access to the root response element. A document fresh from newInstance has no root yet,
   * so call addNewGreetDELETEResponse first.
   */
  org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse getGreetDELETEResponse();
  
  /**
   * Installs a response element built separately, for instance through
   * GreetDELETEResponse.Factory, as the document's root.
   */
  void setGreetDELETEResponse(org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse greetDELETEResponse);
  
  /**
   * Creates the root response element inside this document and returns it, so setOut can be called
   * on it directly. This is the usual step after newInstance.
   */
  org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse addNewGreetDELETEResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty response document through the context type loader with default options, as
     * null is passed. The cast is valid because the loader instantiates the type it is given.
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument newInstance()
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetDELETEResponseDocument.type, null);
    }
    
    /**
     * Variant that forwards the caller's XmlOptions to the loader instead of null.
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument newInstance(XmlOptions options)
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          GreetDELETEResponseDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string against GreetDELETEResponseDocument.type, and failures to parse or bind
      // are reported as XmlException.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GreetDELETEResponseDocument.type, null);
    }
    
    /**
     * Same parse, with options forwarded to the loader.
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, GreetDELETEResponseDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.File file)
        throws XmlException,
          java.io.IOException
    {
      // Loads from a file, so besides XmlException a read failure surfaces as IOException.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.File file, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          GreetDELETEResponseDocument.type, options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.net.URL u)
        throws XmlException,
          java.io.IOException
    {
      // Loads from a URL, and failing to open or read it surfaces as IOException.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          GreetDELETEResponseDocument.type, options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.InputStream is)
        throws XmlException,
          java.io.IOException
    {
      // Reads bytes, leaving character decoding to the parser.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      // Byte-stream parse with caller options.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          GreetDELETEResponseDocument.type, options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.Reader r)
        throws XmlException,
          java.io.IOException
    {
      // Reads characters already decoded by the Reader, the counterpart of the InputStream form.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException,
          java.io.IOException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          GreetDELETEResponseDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Parses from a StAX XMLStreamReader, which declares only XmlException because no file or
      // network access is done here.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GreetDELETEResponseDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Binds an existing DOM node to the response document type without serializing it to text
      // first.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          GreetDELETEResponseDocument.type, options);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.example.greetWsdl.GreetDELETEResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.example.greetWsdl.GreetDELETEResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GreetDELETEResponseDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that validates events against GreetDELETEResponseDocument.type
      // as they are read, instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GreetDELETEResponseDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with caller-supplied options for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GreetDELETEResponseDocument.type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML greetDELETEResponse element.
   * This is a complex type.
   */
  public interface GreetDELETEResponse extends XmlObject
  {
    /**
     * Schema type of the greetDELETEResponse element's content, looked up under a handle separate
     * from the document's. The nested Factory uses it so that standalone instances are typed as
     * the element and not as a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetDELETEResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926").resolveHandle(
            "greetdeleteresponse4737elemtype");
    
    /**
     * Gets the "out" element
     */
    java.lang.String getOut();
    
    /**
     * Gets (as xml) the "out" element
     */
    org.apache.xmlbeans.XmlString xgetOut();
    
    /**
     * Sets the "out" element
     */
    void setOut(java.lang.String out);
    
    /**
     * Sets (as xml) the "out" element
     */
    void xsetOut(org.apache.xmlbeans.XmlString out);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone response element that is not inside any document, to be attached with
       * setGreetDELETEResponse. Parsing text is only available through the document Factory.
       */
      public static org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse newInstance()
      {
        return (org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse.type, null);
      }
      
      public static org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse newInstance(
          XmlOptions options)
      {
        // Same as newInstance, with options passed through to the loader.
        return (org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                org.example.greetWsdl.GreetDELETEResponseDocument.GreetDELETEResponse.type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
