// Stand-in: Room's pooled connection wrapper (androidx.room.coroutines.PooledConnectionImpl); b = the SQLite connection.
package c6;

public final class d0_2 implements l_2 {
    private final m6.a_2 connection;

    public d0_2(m6.a_2 connection) {
        this.connection = connection;
    }

    public m6.a_2 b() {
        return connection;
    }
}
