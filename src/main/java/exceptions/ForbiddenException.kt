/*
 * An Exception subclass that carries only the given message.
 */
package exceptions

class ForbiddenException(message: String) : Exception(message)
