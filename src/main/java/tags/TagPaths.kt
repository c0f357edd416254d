package tags

import logging.LogTags

/** Log tag "A/B/C" from its parts. */
fun pathOf(vararg parts: String): String = LogTags.buildTag(*parts)

/** Log tag with this string as its first part: "A".TAG("B", "C") = "A/B/C". */
fun String.TAG(vararg parts: String): String = LogTags.buildTag(this, *parts)
