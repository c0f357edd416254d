/*
 * Holds one stored session's id, folder, archive, archive size, creation time and disk size. For
 * SessionFile it answers with these fields and uses the id as both id and display name.
 */
package cleanup

import java.io.File
import java.time.Instant

/** A stored debug-log session: its folder and/or its archive. */
class SessionInfo(
    @JvmField val id: String,
    @JvmField val directory: File?,
    @JvmField val zipFile: File?,
    @JvmField val zipSize: Long,
    @JvmField val createdAt: Instant,
    @JvmField val diskSize: Long,
) : SessionFile {
    override fun createdAt(): Instant = createdAt
    override fun diskSize(): Long = diskSize
    override fun displayName(): String = id
    override fun getId(): String = id
}
