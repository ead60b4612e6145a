/*
 * Checks that starting CaldavService with two arguments prints a start message naming them, by
 * capturing standard output while main runs.
 */
package install4j.de.advolux.caldav.jms.services;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CaldavServiceTest {
    @Test
    public void startsServiceWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            CaldavService.main(new String[] {"x", "y"});
        } finally {
            // Restoring in finally keeps stdout intact for later tests even if main throws.
            System.setOut(out);
        }
        assertTrue(captured.toString().contains("started with [x, y]"));
    }
}
