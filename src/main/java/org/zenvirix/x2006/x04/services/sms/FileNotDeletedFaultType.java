/*
 * Gives typed XML access to a fault whose schema type extends the WSRF BaseFaultType and adds
 * nothing beyond what it inherits. The static type handle is looked up once from a compiled
 * XmlBeans type system. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into instances. Each factory method hands that same handle to the context
 * type loader, so the handle must resolve before any of them can work. Each result is cast back to
 * this interface.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML FileNotDeletedFaultType.
 *
 * This is a complex type.
 */
public interface FileNotDeletedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. It searches this
     * interface's own class loader for the named type system, so the compiled schema resources
     * must be visible to that loader. An exception thrown here surfaces as
     * ExceptionInInitializerError, and later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A0ED2D4424A49E642C65CA7AB3F5A87").resolveHandle("filenotdeletedfaulttype05fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null as the options is how the overloads
         * without an options argument ask the loader for its defaults. The cast narrows the
         * XmlObject the loader returns to this interface.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves exactly like the overload above.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type; XML that cannot be parsed is
          // reported through XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options steer loading; null gives the same result as the one-argument overload.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the possible failures, next to XmlException for
          // content that cannot be parsed.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options passed through unchanged.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so errors while fetching appear
          // as IOException rather than XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match the overload above.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which must work out their character encoding itself,
          // unlike the Reader forms that receive characters already decoded.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed straight to the loader.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the bytes-to-characters
          // step happens before this method is reached.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null behaves like the one-argument overload.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through unchanged.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already held in memory, so no I/O takes place and only XmlException
          // is declared.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches the overload above.
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream rather than a StAX reader; stream errors arrive
         * as that package's XMLStreamException, alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object: events read through it are checked
         * against this type, so a consumer can validate while streaming without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
