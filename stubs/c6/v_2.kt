// Stand-in: a library value provider under this name; a = the value.
package c6

fun interface v_2 {
    fun a(): Any?
}
