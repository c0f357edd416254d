package app.coroutines

import app.coroutines.c1_2
import app.coroutines.p0_2
import app.coroutines.q0_2
import android.database.SQLException

class SetLoader(private val loader: c1_2) {

    // A connection that is already inside a transaction yields an empty set instead of opening another one
    suspend operator fun invoke(connection: q0_2): Set<*> {
        if (connection.d()) return emptySet<Any>()
        return try {
            connection.a(p0_2.IMMEDIATE) { c1_2.a(loader, this) }
        } catch (e: SQLException) {
            emptySet<Any>()
        }
    }
}
