/*
 * Tests that Identity returns a 20-byte salt as a fresh array on each call, and that its encoded
 * public key decodes from Base64 as an X.509 RSA key with a 2048-bit modulus.
 */
package com.dravaren.security.am;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {
    @Test
    public void saltIsANewArrayForEachCaller() {
        byte[] first = Identity.getSalt();
        byte[] unchanged = first.clone();
        assertEquals(20, first.length);
        // If the caller's change showed up in the next call, the array would be shared and the
        // assertion below would fail.
        first[0]++;
        assertArrayEquals(unchanged, Identity.getSalt());
    }

    @Test
    public void publicKeyIsA2048BitRsaKey() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
