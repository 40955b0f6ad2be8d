/*
 * A person's guid and the instant their credential last changed.
 */
package model

import kotlinx.datetime.Instant

data class PersonCredential(
    val personGuid: String,
    val lastModified: Instant,
)
