package model

import time.Moment

data class Library(
    val id: String,
    val updatedAt: Moment,
    val syncedAt: Moment? = null,
)
