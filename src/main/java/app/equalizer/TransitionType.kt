package app.equalizer

/** What happened to an audio session: another app opened it (Attach) or closed it (Release). */
enum class TransitionType {
    Attach,
    Release,
}
