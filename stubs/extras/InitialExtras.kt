// Stands in for lifecycle-viewmodel's CreationExtras under this name (m5.b_2).
package extras

typealias InitialExtras = m5.b_2
