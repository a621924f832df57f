package app.exceptions

/**
 * Exception carrying a message.
 */
class MessageException(message: String) : Exception(message)
