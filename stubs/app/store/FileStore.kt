// Stands in for Glance's GlanceStateDefinition under this name (see EntryLoader).
package app.store

typealias FileStore = EntryLoader
