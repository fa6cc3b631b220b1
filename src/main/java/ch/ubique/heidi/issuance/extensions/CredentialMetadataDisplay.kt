package ch.ubique.heidi.issuance.extensions

import ch.ubique.heidi.issuance.metadata.data.Display

/**
 * Resolves a user-facing label for a Credential Configuration display list.
 *
 * Resolution order:
 * 1) Exact locale match
 * 2) English fallback
 * 3) First available non-empty name
 */
fun List<Display>?.getLocalizedLabel(locale: String): String? {
    // Case-insensitive but exact, so "de-CH" does not match "de"; entries with blank names are
    // skipped.
    this
        ?.firstOrNull { it.locale.equals(locale, ignoreCase = true) && !it.name.isNullOrBlank() }
        ?.name?.let { return it }

    this
        ?.firstOrNull { it.locale.equals("en", ignoreCase = true) && !it.name.isNullOrBlank() }
        ?.name?.let { return it }

    // A null list, an empty list or all-blank names give null.
    return this?.firstOrNull { !it.name.isNullOrBlank() }?.name
}
