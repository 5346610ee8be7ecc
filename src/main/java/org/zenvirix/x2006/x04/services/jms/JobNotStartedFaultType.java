/*
 * Defines the XmlBeans binding for the complex type carried inside a JobNotStartedFaultDocument,
 * the value its getter returns. The type declares no elements or attributes of its own, so every
 * field accessor comes from the inherited BaseFaultType interface; this interface adds only its
 * own schema identity. As in the document interface, the static type field is resolved once, using
 * the same type system name. Factory passes it to the context type loader for creation and
 * parsing.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BaseFaultType, an instance can be passed wherever BaseFaultType is expected,
 * and it is filled through the accessors declared there.
 */
public interface JobNotStartedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Uses the same type system name as JobNotStartedFaultDocument but a different handle, which
     * serves only as a lookup key for this component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobNotStartedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A0ED2D4424A49E642C65CA7AB3F5A87").resolveHandle("jobnotstartedfaulttype1baatype");
    
    /**
     * Yields a bare type instance, not a document. A complete document with its root element comes
     * from JobNotStartedFaultDocument.Factory followed by addNewJobNotStartedFault().
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no enclosing document element; the null options mean
         * XmlBeans defaults.
         */
        public static JobNotStartedFaultType newInstance() { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType newInstance( XmlOptions options ) { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobNotStartedFaultType.type, options ); }
        /**
         * The parse overloads come in pairs that differ only in the options argument, with each
         * option-free form passing null. The string here is XML text.
         */
        public static JobNotStartedFaultType parse( java.lang.String xmlAsString ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobNotStartedFaultType.type, options ); }
        /**
         * File and URL sources can fail while reading, hence IOException alongside XmlException
         * for parse errors.
         */
        public static JobNotStartedFaultType parse( java.io.File file ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobNotStartedFaultType.type, options ); }
        public static JobNotStartedFaultType parse( java.net.URL u ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobNotStartedFaultType.type, options ); }
        /**
         * Byte streams let the parser take the encoding from the XML declaration; a Reader
         * supplies characters that are already decoded.
         */
        public static JobNotStartedFaultType parse( java.io.InputStream is ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobNotStartedFaultType.type, options ); }
        public static JobNotStartedFaultType parse( java.io.Reader r ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobNotStartedFaultType.type, options ); }
        /**
         * Takes a standard javax StAX reader; only XmlException is declared.
         */
        public static JobNotStartedFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobNotStartedFaultType.type, options ); }
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static JobNotStartedFaultType parse( org.w3c.dom.Node node ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobNotStartedFaultType.type, options ); }
        /**
         * Takes XmlBeans' own XMLInputStream, so that library's XMLStreamException is declared as
         * well.
         */
        public static JobNotStartedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobNotStartedFaultType.type, null ); }
        public static JobNotStartedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (JobNotStartedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobNotStartedFaultType.type, options ); }
        /**
         * Wraps the stream so that events are validated against this fault type, not the document
         * type, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobNotStartedFaultType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobNotStartedFaultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
