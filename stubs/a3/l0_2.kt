// Stand-in: the ui-text input session owner handed to a text-input block (library-internal marker).
package a3

interface l0_2
