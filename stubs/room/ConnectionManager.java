// Stand-in for Room's connection manager internals: library-internal, reached only by library cases of merged classes; members throw.
package room;

import android.content.Context;

import sqlite.SqlConnection;

/**
 * Both configure methods only throw, where Room's manager sets up the connection and its journal
 * mode.
 */
public class ConnectionManager {
    public static class Configuration {
        public Context context;
        public JournalMode journalMode;
    }

    public interface OpenCallback {
        void onOpen(SqlConnection connection);
    }

    public Configuration configuration;
    public boolean isConfigured;
    public boolean isInitializing;
    public OpenCallback openCallback;

    public static void configureDatabase(ConnectionManager manager, SqlConnection connection) {
        throw new UnsupportedOperationException("room.ConnectionManager.configureDatabase: library-internal");
    }

    public static void configureJournalMode(SqlConnection connection) {
        throw new UnsupportedOperationException("room.ConnectionManager.configureJournalMode: library-internal");
    }
}
