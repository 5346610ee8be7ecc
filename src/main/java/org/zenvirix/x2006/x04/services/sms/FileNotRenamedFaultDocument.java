package org.zenvirix.x2006.x04.services.sms;

/**
 * A document containing one FileNotRenamedFault element.
 *
 * This is a complex type.
 */
public interface FileNotRenamedFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that compiled type system, so the schema resources
     * must be reachable from the same loader. This type wraps a single FileNotRenamedFault
     * element; the getter, setter and addNew method below all act on that one element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A0ED2D4424A49E642C65CA7AB3F5A87").resolveHandle("filenotrenamedfault2d33doctype");
    
    /**
     * Gets the "FileNotRenamedFault" element
     */
    org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType getFileNotRenamedFault();
    
    /**
     * Sets the "FileNotRenamedFault" element
     */
    void setFileNotRenamedFault(org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType fileNotRenamedFault);
    
    /**
     * Appends and returns a new empty "FileNotRenamedFault" element
     */
    org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType addNewFileNotRenamedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no FileNotRenamedFault element yet; call
         * addNewFileNotRenamedFault or setFileNotRenamedFault before reading it. Factory calls use
         * the calling thread's context class loader, not the loader that resolved the type field.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, leave the library defaults in force.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the FileNotRenamedFault element; the result is
          // cast to this interface. Malformed XML raises XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can fail with IOException while reading, as well as
          // with XmlException while parsing.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so connection failures surface as IOException from
          // this call.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the library; this method neither buffers nor closes it.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader goes straight to the library; this method does not close it.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, unlike the stream, file and reader
          // forms.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Node forms declare only XmlException as well; no stream is opened here.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors come as XMLStreamException
          // from that package, not from javax.xml.stream.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
