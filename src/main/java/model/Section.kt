package model

import kotlinx.datetime.Instant

/** A section of the chapter [chapterId], known within it by [key]. */
data class Section(
    val chapterId: String,
    val key: String,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
)
