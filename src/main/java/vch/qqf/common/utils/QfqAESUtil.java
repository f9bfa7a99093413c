package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) encryption of text for the web pages, which hand the result to the
 * backend; the key and IV are the ones this app and its backend share. The result is Base64.
 */
public class QfqAESUtil {
    static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    static final byte[] KEY = "qfqGameAesKey016".getBytes(StandardCharsets.UTF_8);
    static final byte[] IV = "qfqGameAesIv0016".getBytes(StandardCharsets.UTF_8);

    /** Returns null when the text is null or encryption fails. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
