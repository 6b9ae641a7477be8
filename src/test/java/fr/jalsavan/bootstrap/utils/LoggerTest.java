/*
 * Checks the logger's console output by swapping System.out for an in-memory buffer during each
 * call and comparing the captured text.
 */
package fr.jalsavan.bootstrap.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;

public class LoggerTest {

    private String print(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        call.run();
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void printsColouredLines() {
        Logger logger = new Logger("Test");
        // Timestamps are replaced with T so the expected text ignores the clock; a null level
        // gives no colour prefix but still ends with reset.
        assertEquals("\u001B[33m[T] [Test] a\u001B[0m\n\u001B[31m[T] [Test] b\u001B[0m\n[T] [Test] c\u001B[0m\n", print(() -> {
            logger.warn("a");
            logger.error("b");
            logger.log("c", null);
        }).replaceAll("\\d\\d:\\d\\d:\\d\\d", "T"));
    }

    @Test
    public void printsMidnightAsHourZero() {
        TimeZone zone = TimeZone.getDefault();
        // The zone offset makes local time read five minutes past midnight; at 10:00 UTC, for
        // example, 300000 minus 36000000 gives minus 9h55m, so 00:05.
        TimeZone.setDefault(new SimpleTimeZone((int) (300000 - System.currentTimeMillis() % 86400000), "Midnight"));
        String line = print(() -> new Logger("Test").log("a"));
        TimeZone.setDefault(zone);
        assertEquals("\u001B[32m[00:", line.substring(0, 9));
    }
}
