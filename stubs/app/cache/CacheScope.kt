// Stands in for Glance's GlanceStateDefinition under this name (see app.store.EntryLoader).
package app.cache

typealias CacheScope = app.store.EntryLoader
