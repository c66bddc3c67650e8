package app.experience

/** A one-time moment of the user journey; its key is stored once the user has seen it. */
enum class Experience(val key: String) {
    PRIBEVIK_PUSH_PERMISSION("pribevik_push_permission"),
}
