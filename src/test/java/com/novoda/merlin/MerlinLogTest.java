/*
 * Checks under Robolectric that MerlinLog writes nothing while its static LOGGING flag is off.
 * Once the flag is on, calls to v, d and e must appear in call order under the Merlin tag at
 * verbose, debug and error levels.
 */
package com.novoda.merlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MerlinLogTest {

    @Test
    public void logsUnderMerlinTagOnlyWhenLoggingIsOn() {
        MerlinLog.v("hidden");
        assertTrue(ShadowLog.getLogsForTag("Merlin").isEmpty());

        MerlinLog.LOGGING = true;
        // The finally resets the shared static flag, so a failing call cannot leave logging on for
        // later tests.
        try {
            MerlinLog.v("verbose");
            MerlinLog.d("debug");
            MerlinLog.e("error");
        } finally {
            MerlinLog.LOGGING = false;
        }

        List<LogItem> logs = ShadowLog.getLogsForTag("Merlin");
        // The count is three, not four, because the hidden message sent while logging was off must
        // not appear.
        assertEquals(3, logs.size());
        assertEquals(new LogItem(Log.VERBOSE, "Merlin", "verbose", null), logs.get(0));
        assertEquals(new LogItem(Log.DEBUG, "Merlin", "debug", null), logs.get(1));
        assertEquals(new LogItem(Log.ERROR, "Merlin", "error", null), logs.get(2));
    }
}
