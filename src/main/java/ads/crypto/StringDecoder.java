/*
 * Wraps one shared StringFog XOR implementation so callers turn a byte array and a key into a
 * String through a single static entry point.
 */
package ads.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param data 加密的字节数组
     * @param key  解密的key
     * @return 解密后的字符串
     */
    public static String decode(byte[] data, byte[] key) {
        // Every call goes through the one static decoder instance.
        return decoder.decrypt(data, key);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long getSeed(boolean primaryEnabled, double complianceReduction, int dayOffset) {
        return 9083202210797426978L;
    }
}
