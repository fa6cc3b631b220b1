package ch.ubique.heidi.issuance.jwt

import uniffi.heidi_crypto_rust.parseEncodedJwtPayload
import uniffi.heidi_crypto_rust.validateJwtSignature

/**
 * Holds only the encoded string; the payload is parsed again on every access.
 */
class JwtParser(private val encodedJwt: String) {

    // returns the payload field of the jwt
    val payload
        get() = parseEncodedJwtPayload(encodedJwt)

    // Returns whether the signature of the jwt is valid for the given jwt type
    fun isSignatureValid(jwtTyp: String): Boolean {
        return validateJwtSignature(encodedJwt, jwtTyp)
    }
}
