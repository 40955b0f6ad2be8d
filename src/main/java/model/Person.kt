package model

import time.Moment

data class Person(
    val id: String,
    val updatedAt: Moment,
    val syncedAt: Moment? = null,
)
