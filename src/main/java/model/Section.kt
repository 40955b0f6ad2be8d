package model

import time.Moment

/** A section of the chapter [chapterId], known within it by [key]. */
data class Section(
    val chapterId: String,
    val key: String,
    val updatedAt: Moment,
    val syncedAt: Moment? = null,
)
