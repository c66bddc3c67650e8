package feedback

/**
 * What a feedback form's page closes through (the page's script calls it with its reason).
 */
interface FormCloseListener {
    fun close(reason: String?)
}
