// Stands in for lifecycle-viewmodel's MutableCreationExtras under this name (m5.d_2).
package extras

typealias CreationExtras = m5.d_2
