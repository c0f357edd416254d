// Stands in for the class a context descriptor is captured for.
package types

interface MessageDescriptor
