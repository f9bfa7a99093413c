package app.ads3;

/**
 * Holds the string decoder under the nested name some ad files use: {@link app.ads3.BytesDecoder}.
 */
public class ByteStringHelper {
    public static class BytesDecoder extends app.ads3.BytesDecoder {
    }
}
