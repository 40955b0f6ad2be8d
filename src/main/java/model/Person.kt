/*
 * A person's id, its update instant, and an optional sync instant.
 */
package model

import kotlinx.datetime.Instant

data class Person(
    val id: String,
    val updatedAt: Instant,
    val syncedAt: Instant? = null,
)
