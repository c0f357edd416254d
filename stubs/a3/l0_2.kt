// Stand-in: the ui-text input session owner handed to a text-input block (library-internal marker).
package a3

interface l0_2 {
    companion object {
        /** a builder's rejected setting: throws IllegalArgumentException with the message */
        @JvmStatic
        fun i(message: String) {
            throw IllegalArgumentException(message)
        }
    }
}
