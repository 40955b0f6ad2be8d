/*
 * A person's stored password: its hash fields, salt, iteration count and key length.
 */
package model

import kotlinx.datetime.Instant

data class PersonPassword(
    val personGuid: String,
    val lastModified: Instant,
    val stored: Instant,
    val authAlgorithm: String,
    val authEncoded: String,
    val authSalt: String,
    val iterations: Int,
    val keyLength: Int,
)
