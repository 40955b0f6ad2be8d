package core

/** The signed-in person. */
data class AuthenticatedUser(val guid: String)
