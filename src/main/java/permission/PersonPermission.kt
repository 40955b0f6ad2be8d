/*
 * Permissions one person can hold over another; grants compare by enum name.
 */
package permission

enum class PersonPermission {
    SET_PASSWORD,
}
