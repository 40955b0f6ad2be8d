/*
 * A chapter's id and its last-updated instant.
 */
package model

import kotlinx.datetime.Instant

data class Chapter(
    val id: String,
    val updatedAt: Instant,
)
