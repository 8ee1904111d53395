/*
 * Builds a lowercase hex MD5 signature over parameters sorted by key, with the MD5 of an app key
 * appended before the final hash.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {

    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys in natural String order, so the caller's map order never
        // matters; a null key makes this copy throw.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            // Null or empty values drop their key entirely, e.g. {b=2, a=, c=3} yields "b=2&c=3&".
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        // The trailing '&' is kept, so md5(appKey) follows it directly in the hashed text.
        return md5(sb.append(md5(appKey)).toString());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x left-pads with zeros, so digests with leading zero bytes still give 32
            // characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
