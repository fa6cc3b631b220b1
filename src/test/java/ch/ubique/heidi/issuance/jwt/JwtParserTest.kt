/*
 * Signs a JWT with a fresh P-256 key, typ vc+jwt and its public key embedded as jwk, then checks
 * that JwtParser returns the payload JSON and accepts the signature only for that type and the
 * unaltered payload.
 */
package ch.ubique.heidi.issuance.jwt

import com.nimbusds.jose.JOSEObjectType
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.ECDSASigner
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import com.nimbusds.jose.util.Base64URL
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT
import kotlin.test.*

class JwtParserTest {

    @Test
    fun readsPayloadAndChecksSignature() {
        val key = ECKeyGenerator(Curve.P_256).generate()
        val header = JWSHeader.Builder(JWSAlgorithm.ES256).type(JOSEObjectType("vc+jwt")).jwk(key.toPublicJWK()).build()
        val encoded = SignedJWT(header, JWTClaimsSet.Builder().subject("holder").build())
            .apply { sign(ECDSASigner(key)) }.serialize()
        val parser = JwtParser(encoded)

        assertEquals("""{"sub":"holder"}""", parser.payload)
        assertTrue(parser.isSignatureValid("vc+jwt"))
        assertFalse(parser.isSignatureValid("jwt"))
        val parts = encoded.split(".")
        val otherPayload = Base64URL.encode("""{"sub":"other"}""")
        // Keeps the original header and signature but swaps the payload, so verification must
        // fail.
        assertFalse(JwtParser("${parts[0]}.$otherPayload.${parts[2]}").isSignatureValid("vc+jwt"))
        // A string that does not parse as a JWT gives a null payload instead of throwing.
        assertNull(JwtParser("not a jwt").payload)
    }
}
