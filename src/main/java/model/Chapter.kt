package model

import time.Moment

data class Chapter(
    val id: String,
    val updatedAt: Moment,
)
