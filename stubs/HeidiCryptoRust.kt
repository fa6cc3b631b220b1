// Stand-in for the native Rust crypto bindings, which no registry serves; nimbus-jose-jwt does the work.
package uniffi.heidi_crypto_rust

import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory
import com.nimbusds.jose.jwk.AsymmetricJWK
import com.nimbusds.jwt.SignedJWT

fun parseEncodedJwtPayload(encodedJwt: String): String? =
    runCatching { SignedJWT.parse(encodedJwt).payload.toString() }.getOrNull()

fun validateJwtSignature(encodedJwt: String, jwtTyp: String): Boolean = runCatching {
    val jwt = SignedJWT.parse(encodedJwt)
    val key = (jwt.header.jwk as AsymmetricJWK).toPublicKey()
    jwt.header.type?.type == jwtTyp && jwt.verify(DefaultJWSVerifierFactory().createJWSVerifier(jwt.header, key))
}.getOrDefault(false)
