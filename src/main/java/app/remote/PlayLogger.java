/*
 * Logger that prefixes each message with its own tag and writes it to the Android log under the
 * fixed "PlayCore" tag, at info (4) or warning (5) level and only when that level is loggable.
 * format fills printf-style parameters in the US locale; if the pattern is bad, it logs the error
 * and appends the raw parameters instead. The same object also serves as a Tagged value and as a
 * TextMatcher that compares a text range with the tag.
 */
package app.remote;

import app.coroutines.StringBuilderUtils;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.logging.LogEvent;
import app.logging.Tagged;

import app.text.ColumnHelper;

import app.matching.MatchState;
import app.matching.TextMatcher;

public final class PlayLogger implements Tagged, TextMatcher {
    public final int logLevel;
    public String tag;

    public PlayLogger(String tag, int level) {
        logLevel = level;
        this.tag = tag;
    }
    public PlayLogger(PlayLogger logger) {
        logLevel = 4;
        tag = logger.tag;
    }
    public PlayLogger(int logLevel) {
        this.logLevel = logLevel;
    }
    /**
     * Prefixes the text with the process UID and PID; uid 10050 and pid 1234 give "UID: [10050]
     * PID: [1234] " followed by the text.
     */
    public PlayLogger(String str) {
        logLevel = 0;
        tag = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(str);
    }

    public static String format(String tag, String msg, Object... params) {
        // With no parameters the message is used as is, so a stray % in it is never read as a
        // format.
        if(params.length > 0) {
            try {
                msg = String.format(Locale.US, msg, params);
            } catch(IllegalFormatException ife) {
                Log.e("PlayCore", "Unable to format " + msg, ife);
                msg = msg + " [" + TextUtils.join(", ", params) + "]";
            }
        }
        return ColumnHelper.concat(tag, " : ", msg);
    }
    @Override
    public void onEvent(LogEvent logevent) {}

    public void logInfo(String tag, Object... params) {
        if(Log.isLoggable("PlayCore", 4)) Log.i("PlayCore", format(this.tag, tag, params));
    }

    @Override
    public Object value() {
        return this;
    }
    public void logWarning(String tag, Object... params) {
        if(Log.isLoggable("PlayCore", 5)) Log.w("PlayCore", format(this.tag, tag, params));
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public boolean match(CharSequence charsequence, int start, int end, MatchState matchstate) {
        if(TextUtils.equals(charsequence.subSequence(start, end), tag)) {
            // Keeps only the low two flag bits and sets bit 4, so flags 0b1011 become 0b0111; a
            // match returns false and a mismatch returns true.
            matchstate.flags = matchstate.flags & 3 | 4;
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // Level 1 gives the tag in angle brackets, level 7 gives the bare tag, and any other level
        // gives Object's default text.
        switch(logLevel) {
        default:
            return super.toString();
        case 1:
            return StringBuilderUtils.appendAndBuild((new StringBuilder()).append('<'), tag, '>');
        case 7:
            return tag;
        }
    }
}
