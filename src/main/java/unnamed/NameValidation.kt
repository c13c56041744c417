/*
 * Three outcomes of a name check, and NameCheck is an alias for the same enum, not a separate
 * type.
 */
package unnamed

/** The outcome of checking a custom deck's name (CustomDeckRules.checkName). */
enum class NameValidation {
    Valid,
    Empty,
    TooLong,
}

typealias NameCheck = NameValidation
