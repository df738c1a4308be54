/*
 * Runs Main end to end twice. The first run goes against a StandInServer and checks the printed
 * markers and the one row stored in SMDR_LINES. The second runs with nothing listening and expects
 * the call failure to surface. runMain captures standard output around each run.
 */
package javaapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;
import javax.xml.ws.WebServiceException;
import org.junit.Test;
import standin.StandInServer;

public class MainTest {

    /**
     * Swaps in an autoflushing buffer and restores System.out in finally, so a main that throws
     * still leaves the console intact; CRLF is folded to LF so the checks also hold on Windows.
     */
    private static String runMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString().replace("\r\n", "\n");
    }

    @Test
    public void sendsTheSampleLineAndPrintsTheAnswer() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            String printed = runMain();
            assertTrue(printed, printed.startsWith("<started>\n"));
            assertTrue(printed, printed.contains("<result_start>\ntrue\n<result_end>"));
            // Reads through the server's own connection, which keeps the in-memory H2 database
            // alive until stop.
            ResultSet row = server.getDatabase().createStatement().executeQuery(
                    "SELECT CONTROL_ID, SMDR_LINE, XLVL_NUM FROM SMDR_LINES");
            assertTrue(row.next());
            assertEquals(0, row.getInt(1));
            assertEquals("E 999 07 LU02/08 09:07  04:51 5550100         ", row.getString(2));
            assertEquals("2010", row.getString(3));
            // Exactly one row is expected, so a single run must send exactly one line.
            assertFalse(row.next());
        } finally {
            // Stopping unpublishes the endpoints, so the other test finds nothing listening
            // whichever order they run in.
            server.stop();
        }
    }

    @Test
    public void failsWithTheErrorWhenNothingServes() {
        try {
            runMain();
            fail("no error when nothing serves");
        } catch (IllegalStateException expected) {
            // The test expects Main to wrap the client's WebServiceException in an
            // IllegalStateException instead of printing a result.
            assertTrue(expected.getCause() instanceof WebServiceException);
        }
    }

}
