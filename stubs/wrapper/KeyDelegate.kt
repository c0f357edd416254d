// Stands in for a Compose UI node holder: owns the one node its KeyWrapper element hands out.
package wrapper

class KeyDelegate(val key: KeyNode)
