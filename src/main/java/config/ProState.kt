package config

/** Outcome of a Pro check. */
enum class ProState {
    PRO,
    NOT_PRO,
}
