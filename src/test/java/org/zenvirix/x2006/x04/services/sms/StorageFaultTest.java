/*
 * Checks the sms storage fault bindings and how bare fault types relate to their documents. A
 * FileNotRenamedFault is written and parsed back as a full document, and a FileNotDeletedFaultType
 * round-trips on its own. Bare types built separately are then placed into their documents and
 * validated there.
 */
package org.zenvirix.x2006.x04.services.sms;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;
import org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument;
import org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType;

public class StorageFaultTest
{
    @Test
    public void writesAndReadsFileNotRenamedFault() throws Exception
    {
        FileNotRenamedFaultDocument doc = FileNotRenamedFaultDocument.Factory.newInstance();
        FileNotRenamedFaultType fault = doc.addNewFileNotRenamedFault();
        fault.setTimestamp( Calendar.getInstance() );
        fault.addDescription( "target exists" );
        // Parsing the serialized text instead of reusing doc checks that the timestamp and
        // description survive a text round trip and still validate.
        FileNotRenamedFaultDocument read = FileNotRenamedFaultDocument.Factory.parse( doc.xmlText() );
        assertTrue( read.validate() );
        assertEquals( "target exists", read.getFileNotRenamedFault().getDescriptionArray( 0 ) );
    }

    @Test
    public void bareFileNotDeletedFaultRoundTripsAsAFragment() throws Exception
    {
        FileNotDeletedFaultType fault = FileNotDeletedFaultType.Factory.newInstance();
        fault.setTimestamp( Calendar.getInstance() );
        fault.addDescription( "file is locked" );
        // A bare type has no document element, so its text is a fragment; parsing it with the
        // type's own factory reads that fragment back.
        FileNotDeletedFaultType read = FileNotDeletedFaultType.Factory.parse( fault.xmlText() );
        assertTrue( read.validate() );
        assertEquals( "file is locked", read.getDescriptionArray( 0 ) );
    }

    @Test
    public void bareTypesGoIntoTheirDocuments()
    {
        // Only a Timestamp is set, with no description, and both documents are still expected to
        // validate.
        JobNotStartedFaultType job = JobNotStartedFaultType.Factory.newInstance();
        job.setTimestamp( Calendar.getInstance() );
        JobNotStartedFaultDocument jobDoc = JobNotStartedFaultDocument.Factory.newInstance();
        // The setter places the bare type's content under the document's root element, so the
        // validation that follows checks the whole document.
        jobDoc.setJobNotStartedFault( job );
        assertTrue( jobDoc.validate() );

        FileNotRenamedFaultType renamed = FileNotRenamedFaultType.Factory.newInstance();
        renamed.setTimestamp( Calendar.getInstance() );
        FileNotRenamedFaultDocument renamedDoc = FileNotRenamedFaultDocument.Factory.newInstance();
        renamedDoc.setFileNotRenamedFault( renamed );
        assertTrue( renamedDoc.validate() );
    }
}
