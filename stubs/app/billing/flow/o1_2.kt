// Stands in for a library (flow) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.billing.flow

class o1_2 {
    suspend fun c(collector: Any?): Any? {
        throw UnsupportedOperationException("app.billing.flow.o1_2.c: library-internal")
    }
}
