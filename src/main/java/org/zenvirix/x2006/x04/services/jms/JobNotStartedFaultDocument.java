/*
 * Defines the XmlBeans binding for a document whose root element holds one JobNotStartedFaultType
 * value. The static type field resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that same field to the context type loader, so new and
 * parsed documents carry the same schema type. Callers get a document from Factory, then read or
 * fill its root element through the three accessors. The content of that element is defined by
 * JobNotStartedFaultType.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface has no constructor, so instances come from Factory or from XmlBeans operations
 * that yield objects of this schema type.
 */
public interface JobNotStartedFaultDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * document type by its handle. The cast is needed because resolveHandle returns a general
     * schema component. An exception thrown by this lookup aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobNotStartedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A0ED2D4424A49E642C65CA7AB3F5A87").resolveHandle("jobnotstartedfault44b4doctype");
    
    /**
     * Returns the root element's content, or null when the document has no root element yet, as in
     * a fresh newInstance().
     */
    JobNotStartedFaultType getJobNotStartedFault();
    /**
     * Sets the root element's content to the given value, creating the element when it is absent.
     */
    void setJobNotStartedFault(JobNotStartedFaultType jobNotStartedFault);
    /**
     * Creates an empty root element and returns it for in-place filling. This is the usual path
     * when building a document from scratch after newInstance().
     */
    JobNotStartedFaultType addNewJobNotStartedFault();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which is based on the current thread's
     * context class loader. The type field, by contrast, was resolved through this interface's
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; getJobNotStartedFault() on it returns
         * null until the element is set or added.
         */
        public static JobNotStartedFaultDocument newInstance() { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobNotStartedFaultDocument.type, null ); }
        /**
         * A null options argument means XmlBeans defaults, which is what every overload without
         * options passes.
         */
        public static JobNotStartedFaultDocument newInstance( XmlOptions options ) { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobNotStartedFaultDocument.type, options ); }
        /**
         * The string is the XML text itself, not a file name or URL; malformed XML raises
         * XmlException.
         */
        public static JobNotStartedFaultDocument parse( String xmlAsString ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobNotStartedFaultDocument.type, options ); }
        /**
         * IOException covers failures while reading the file; XmlException covers parse errors in
         * its content.
         */
        public static JobNotStartedFaultDocument parse( java.io.File file ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobNotStartedFaultDocument.type, options ); }
        /**
         * The resource behind the URL is read before parsing, so access failures surface as
         * IOException.
         */
        public static JobNotStartedFaultDocument parse( java.net.URL u ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobNotStartedFaultDocument.type, options ); }
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static JobNotStartedFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobNotStartedFaultDocument.type, options ); }
        public static JobNotStartedFaultDocument parse( java.io.Reader r ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobNotStartedFaultDocument.type, options ); }
        /**
         * Accepts a standard javax StAX reader, and only XmlException is declared for these
         * overloads.
         */
        public static JobNotStartedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobNotStartedFaultDocument.type, options ); }
        /**
         * Builds the XmlBeans object from an existing DOM node rather than from text.
         */
        public static JobNotStartedFaultDocument parse( org.w3c.dom.Node node ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobNotStartedFaultDocument.type, options ); }
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax one, which is why
         * XmlBeans' XMLStreamException is declared as well.
         */
        public static JobNotStartedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobNotStartedFaultDocument.type, null ); }
        public static JobNotStartedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (JobNotStartedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobNotStartedFaultDocument.type, options ); }
        /**
         * Does not parse into an object; returns a wrapping stream that validates the events it
         * passes through against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobNotStartedFaultDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobNotStartedFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
