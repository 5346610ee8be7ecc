/*
 * Exercises the generated XMLBeans bindings for the JobNotStartedFault message: each test builds a
 * message through the shared message helper, then writes it, validates it or parses it back. The
 * tests expect a Timestamp to be required, since a message built without one fails plain
 * validation and streamed validation. They also check that the jms and sms fault types all have
 * BaseFaultType as their base type.
 */
package org.zenvirix.x2006.x04.services.jms;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.xml.sax.InputSource;
import org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType;
import org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument;
import org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType;

public class JobNotStartedFaultTest
{
    /**
     * Builds a document holding one JobNotStartedFault with the description "queue is full";
     * passing false leaves out the Timestamp, which the tests below use as the invalid message.
     */
    private static JobNotStartedFaultDocument message( boolean withTimestamp )
    {
        JobNotStartedFaultDocument doc = JobNotStartedFaultDocument.Factory.newInstance();
        JobNotStartedFaultType fault = doc.addNewJobNotStartedFault();
        if ( withTimestamp ) fault.setTimestamp( Calendar.getInstance() );
        fault.addDescription( "queue is full" );
        return doc;
    }

    @Test
    public void writesAValidMessage()
    {
        JobNotStartedFaultDocument doc = message( true );
        // The serialized text must open with the jms-prefixed element name followed by a space, so
        // the prefix mapping is part of what is checked.
        assertTrue( doc.xmlText().startsWith( "<jms:JobNotStartedFault " ) );
        assertTrue( doc.validate() );
    }

    @Test
    public void readsBackThroughEachInputForm() throws Exception
    {
        JobNotStartedFaultDocument doc = message( true );
        String xml = doc.xmlText();
        // The temp file backs both the File and the URL parse forms; deleteOnExit removes it only
        // when the JVM ends.
        File file = File.createTempFile( "fault", ".xml" );
        file.deleteOnExit();
        Files.writeString( file.toPath(), xml );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the element's namespace URI on the DOM nodes that the Node
        // form of parse reads.
        dbf.setNamespaceAware( true );
        // The stream is taken from the source document up front and is consumed only by the last
        // parse in the list.
        XMLInputStream xis = doc.newXMLInputStream();
        // Eight input forms of the same text: String, File, URL, byte stream, Reader, StAX reader,
        // DOM Node and the XMLBeans XMLInputStream.
        List<JobNotStartedFaultDocument> read = List.of(
            JobNotStartedFaultDocument.Factory.parse( xml ),
            JobNotStartedFaultDocument.Factory.parse( file ),
            JobNotStartedFaultDocument.Factory.parse( file.toURI().toURL() ),
            JobNotStartedFaultDocument.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) ),
            JobNotStartedFaultDocument.Factory.parse( new StringReader( xml ) ),
            JobNotStartedFaultDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) ) ),
            JobNotStartedFaultDocument.Factory.parse( dbf.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ) ),
            JobNotStartedFaultDocument.Factory.parse( xis ) );
        // Every form must yield the same first description, showing that each parse path keeps the
        // element content.
        for ( JobNotStartedFaultDocument each : read )
            assertEquals( "queue is full", each.getJobNotStartedFault().getDescriptionArray( 0 ) );
    }

    @Test
    public void validatingStreamChecksAsItIsPulled() throws Exception
    {
        // Draining the stream drives validation event by event; for the message with a Timestamp
        // no exception may surface.
        XMLInputStream valid = JobNotStartedFaultDocument.Factory.newValidatingXMLInputStream( message( true ).newXMLInputStream() );
        while ( valid.hasNext() ) valid.next();
        // For the message without a Timestamp the error is expected while pulling, before the
        // stream ends, so reaching fail means the message passed validation.
        XMLInputStream invalid = JobNotStartedFaultDocument.Factory.newValidatingXMLInputStream( message( false ).newXMLInputStream() );
        try
        {
            while ( invalid.hasNext() ) invalid.next();
            fail( "a message without Timestamp passed" );
        }
        catch ( XMLStreamValidationException expected ) { }
    }

    @Test
    public void eachTypeExtendsBaseFaultType() throws Exception
    {
        // getBaseType returns the direct base, so each of the three fault types must extend
        // BaseFaultType with no type in between.
        for ( org.apache.xmlbeans.SchemaType t : List.of( JobNotStartedFaultType.type, FileNotDeletedFaultType.type, FileNotRenamedFaultType.type ) )
            assertEquals( BaseFaultType.type, t.getBaseType() );
        // The first element property of a document type is its root element, whose type must be
        // the matching fault type.
        assertEquals( JobNotStartedFaultType.type, JobNotStartedFaultDocument.type.getElementProperties()[0].getType() );
        assertEquals( FileNotRenamedFaultType.type, FileNotRenamedFaultDocument.type.getElementProperties()[0].getType() );
        // A parsed fault must also be usable through the BaseFaultType interface in Java.
        assertTrue( JobNotStartedFaultDocument.Factory.parse( message( true ).xmlText() ).getJobNotStartedFault() instanceof BaseFaultType );
    }

    @Test
    public void rejectsBadInput() throws Exception
    {
        assertFalse( message( false ).validate() );
        FileNotRenamedFaultDocument other = FileNotRenamedFaultDocument.Factory.newInstance();
        other.addNewFileNotRenamedFault().setTimestamp( Calendar.getInstance() );
        // Both inputs must raise XmlException: an unclosed start tag, which is not well-formed,
        // and a well-formed FileNotRenamedFault document whose root element does not belong to
        // this document type.
        for ( String bad : List.of( "<jms:JobNotStartedFault", other.xmlText() ) )
        {
            try
            {
                JobNotStartedFaultDocument.Factory.parse( bad );
                fail( "parsed " + bad );
            }
            catch ( XmlException expected ) { }
        }
    }
}
