/*
 * Checks the generated message logger from the caller's side. Built exceptions carry the
 * id-prefixed formatted text, the given cause and a stack trace that starts in the test. Log
 * methods write exactly one `java.util.logging` record each, with the expected level, text, thrown
 * value and source class. A subclass of the implementation can swap one message's format text
 * while keeping its id.
 */
package org.jboss.ejb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class LogsTest {

    @Test
    void buildsExceptionWithIdFormattedTextAndCallerTrace() {
        // Passes a null cluster name on purpose, to show it is formatted as "null" rather than
        // rejected.
        RuntimeException e = Logs.MAIN.unexpectedClusterNodeSelectorClassType(String.class, null);
        assertEquals("EJBCLIENT000052: class java.lang.String for cluster null is not of type "
                + "org.jboss.ejb.client.ClusterNodeSelector", e.getMessage());
        // The first stack frame must be this test method, which shows the logger trims its own
        // frames from the exception it builds.
        assertEquals(LogsTest.class.getName(), e.getStackTrace()[0].getClassName());
        assertEquals("buildsExceptionWithIdFormattedTextAndCallerTrace", e.getStackTrace()[0].getMethodName());
        assertNull(e.getCause());
    }

    @Test
    void chainsCauseAndLeavesEmptyModuleNameWithoutId() {
        IOException cause = new IOException("disk");
        RuntimeException e = Logs.MAIN.failedToReadEjbClientConfigFile(cause, "x.properties");
        assertEquals("EJBCLIENT000043: Error reading EJB client properties file x.properties", e.getMessage());
        assertSame(cause, e.getCause());
        // Checked together with a prefixed message to show that an id-less message is written as
        // plain text.
        IllegalArgumentException noId = Logs.MAIN.emptyModuleName();
        assertEquals("Module name cannot be null or empty", noId.getMessage());
    }

    @Test
    void writesOneRecordAtItsLevelWithCallerAsSource() {
        List<LogRecord> records = new ArrayList<>();
        // Collects every record published to the category so the assertions can inspect them
        // directly.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Attaches to the `java.util.logging` logger of the same name, relying on jboss-logging
        // writing through JUL in this test environment.
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("org.jboss.ejb.client");
        jul.addHandler(handler);
        try {
            Logs.MAIN.incorrectInvocationTimeoutValue("abc", "10");
            IllegalStateException cause = new IllegalStateException("closed");
            Logs.MAIN.failedToSendInvocationCancellationMessage((short) 7, cause);
            Logs.MAIN.transactionRecoveryMessageNotSupported(null);

            // Exactly three records means each void method wrote once and nothing else logged to
            // this category during the calls.
            assertEquals(3, records.size());
            LogRecord info = records.get(0);
            assertEquals(Level.INFO, info.getLevel());
            assertEquals("org.jboss.ejb.client", info.getLoggerName());
            assertEquals("EJBCLIENT000009: Incorrect invocation timeout value abc specified. Defaulting to 10",
                    info.getMessage());
            assertNull(info.getThrown());
            // The source class is the test, not the logger implementation, so log formats that
            // show the caller point at real client code.
            assertEquals(LogsTest.class.getName(), info.getSourceClassName());

            LogRecord warn = records.get(1);
            assertEquals(Level.WARNING, warn.getLevel());
            assertEquals("EJBCLIENT000059: Could not send a message over remoting channel, to cancel invocation "
                    + "for invocation id 7", warn.getMessage());
            assertSame(cause, warn.getThrown());
            assertEquals(LogsTest.class.getName(), warn.getSourceClassName());

            assertEquals(Level.WARNING, records.get(2).getLevel());
            assertNull(records.get(2).getThrown());
        } finally {
            // Removes the handler in `finally` so a failed assertion cannot leave it collecting
            // records in later tests.
            jul.removeHandler(handler);
        }
    }

    @Test
    void subclassReplacesTextButKeepsIdAndArguments() {
        // Overrides the protected method that supplies the format text. The id prefix and argument
        // formatting still come from the base implementation.
        Logs logs = new Logs_$logger(Logger.getLogger("org.jboss.ejb.client")) {
            @Override
            protected String paramCannotBeNull$str() {
                return "%s is required";
            }
        };
        assertEquals("EJBCLIENT000018: locator is required", logs.paramCannotBeNull("locator").getMessage());
        // The sibling message keeps its default text, which proves the override is scoped to a
        // single method.
        assertEquals("EJBCLIENT000020: name cannot be null or empty string",
                logs.paramCannotBeNullOrEmptyString("name").getMessage());
    }
}
