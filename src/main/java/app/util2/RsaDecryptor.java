package app.util2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts Base64 text that was encrypted with an RSA private key, using the matching public key.
 */
public final class RsaDecryptor {

    private RsaDecryptor() {
    }

    /**
     * @param data      Base64 of the encrypted bytes
     * @param publicKey Base64 of the X.509 public key
     * @return the plain text, or null when the data or key is not valid
     */
    public static String decryptRsa(byte[] data, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
