package eu.velrerio.bluemusic.common

/** The build's configuration: whether it is a debug build, its type and its version. */
object BuildConfigWrap {
    enum class BuildType { DEV, BETA, RELEASE }

    val DEBUG: Boolean = false

    val BUILD_TYPE: BuildType = BuildType.RELEASE

    val VERSION_NAME: String = "3.0.0"

    /** The version as shown to the user: the name, and the build type unless it is a release. */
    val VERSION_DESCRIPTION: String =
        if (BUILD_TYPE == BuildType.RELEASE) VERSION_NAME else "$VERSION_NAME-${BUILD_TYPE.name.lowercase()}"
}
