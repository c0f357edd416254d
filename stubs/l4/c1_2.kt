// Stand-in: the states of androidx.datastore.core's store under their compiled names: b_2 data (b value, a version), v0 read failure (b), u0 final (b), s0 not read yet, d1_2 (library-internal).
package l4

sealed class c1_2<T>

class b_2<T>(@JvmField val b: T, @JvmField val a: Int) : c1_2<T>()

class v0<T>(@JvmField val b: Throwable) : c1_2<T>()

class u0(@JvmField val b: Throwable) : c1_2<Nothing>()

object s0 : c1_2<Nothing>()

object d1_2 : c1_2<Nothing>()
