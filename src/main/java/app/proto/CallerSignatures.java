/*
 * Identifies the app behind a uid by its package name and a list of certificate fingerprints, and
 * checks a caller against a set of accepted fingerprints. The constructor asks PackageManager for
 * the package name and its signatures, then fingerprints each signature through dispatch. dispatch
 * routes a reduced command code to three branches: building a text description, matching a caller,
 * and fingerprinting one certificate. invoke exposes dispatch to other classes, and toString uses
 * it for the description. The public fields are filled by the constructor and read by the
 * description and matching branches.
 */
package app.proto;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class CallerSignatures {

    /**
     * Package name PackageManager reports for the uid; when it is null, toString returns an empty
     * string.
     */
    public String packageName;
    /**
     * One fingerprint per signature, in the order PackageManager returned them; an entry is null
     * when its certificate could not be parsed or hashed, and the list stays empty when the
     * package lookup fails.
     */
    public ArrayList<String> certHashes;

    // The command code is reduced modulo a runtime-derived value before selecting the branch.
    private Object dispatch(int cmd, Object... p) {
        // The divisor depends on SplitMixState's seed, so every code callers pass reaches a case
        // only through this reduction; changing the seed or the constant remaps all of them.
        switch (cmd % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2984: {
                // With no package name there is nothing to describe, so the method returns before
                // any text is built.
                if (this.packageName == null) {
                    return "";
                }

                StringBuilder builder = new StringBuilder();

                // decode an obfuscated string constant
                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -8292);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    IntTransform transform = IntTransform.select(codePoint);
                    int value = transform.toValue(codePoint);
                    int shift = Calc.add(key, count);
                    chars[count] = transform.toChar(shift + value);
                    count = Calc.add(count, 1);
                }

                builder.append(new String(chars, 0, count));
                builder.append(this.packageName);

                String result = builder.toString();

                // certHashes is only null if a caller has replaced the public field; then the
                // description ends after the package name.
                if (this.certHashes == null) {
                    return result;
                }

                StringBuilder builder1 = new StringBuilder();
                builder1.append(result);

                // decode an obfuscated string constant
                int seed5 = RandomState.nextInt();
                short key5 = (short) (seed5 ^ -20329);
                int[] chars5 = new int["".length()];
                CharCursor reader5 = new CharCursor("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    IntTransform transform = IntTransform.select(codePoint);
                    int value = transform.toValue(codePoint);
                    int shift = Calc.add(key5, key5);
                    chars5[count5] = transform.toChar(value - (shift + count5));
                    count5 = Calc.add(count5, 1);
                }

                builder1.append(new String(chars5, 0, count5));

                result = builder1.toString();

                // Each fingerprint is appended after its own decoded separator, so n fingerprints
                // add n separators in list order; a null entry is appended as the text null by
                // StringBuilder.
                for (String certHash : this.certHashes) {
                    builder = new StringBuilder();

                    builder.append(result);

                    // decode an obfuscated string constant
                    short key3 = (short) (RandomState.nextInt() ^ 0xffffd0c3);
                    int[] chars3 = new int["".length()];
                    CharCursor reader3 = new CharCursor("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        IntTransform transform = IntTransform.select(codePoint);
                        int value = transform.toValue(codePoint);
                        chars3[count3] = transform.toChar(value - (key3 + count3));
                        count3 = count3 + 1;
                    }

                    builder.append(new String(chars3, 0, count3));

                    builder.append(certHash);

                    result = builder.toString();
                }

                return result;
            }
            case 1: {
                // Expects p[0] as the caller's package name and p[1] as the accepted fingerprints;
                // answers true only when the names match exactly and at least one of this app's
                // fingerprints is in the collection, so an empty certHashes or collection gives
                // false.
                String callerName = (String) p[0];
                Collection<String> validHashes = (Collection<String>) p[1];

                if (this.packageName.equals(callerName)) {
                    for (String certHash : this.certHashes) {
                        if (validHashes.contains(certHash)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 4: {
                // Turns one signature's bytes into a certificate with the given factory; a parse
                // failure is logged under TAG and yields null, which the constructor stores as
                // that signature's fingerprint.
                Signature signature = (Signature) p[0];
                CertificateFactory certFactory = (CertificateFactory) p[1];

                X509Certificate x509Cert;
                try {
                    InputStream in = new ByteArrayInputStream(signature.toByteArray());
                    x509Cert = (X509Certificate) certFactory.generateCertificate(in);
                } catch (Exception e) {
                    Logger2.dispatch(192084, new Object[]{TAG, Arrays.toString(e.getStackTrace())});
                    return null;
                }

                // decode the digest algorithm name
                int seed7 = SplitMixState.getSeed();
                short key7 = (short) (seed7 ^ -3495);
                short offset7 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20433);
                int[] chars7 = new int["".length()];
                CharCursor reader7 = new CharCursor("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    IntTransform transform = IntTransform.select(codePoint);
                    chars7[count7] = transform.toChar(transform.toValue(codePoint) - Calc.add(key7, count7) - offset7);
                    count7 = Calc.add(count7, 1);
                }
                String algorithm = new String(chars7, 0, count7);

                try {
                    // An unknown algorithm name or an encoding failure lands in the catch below,
                    // and the method returns null.
                    MessageDigest sha = MessageDigest.getInstance(algorithm);

                    byte[] digest = sha.digest(x509Cert.getEncoded());

                    StringBuilder sb = new StringBuilder(2 * digest.length);
                    for (int i = 0; i < digest.length; i = Calc.add(i, 1)) {
                        // Integer.toHexString sign-extends the byte, so -1 yields ffffffff and
                        // 0x7F yields 7f, while values below 16 yield a single digit.
                        String hex = Integer.toHexString(digest[i]);
                        int length = hex.length();

                        // length was taken before padding, so a one-digit value gets the decoded
                        // prefix and skips the trim below.
                        if (length == 1) {
                            // decode the padding prefix
                            short key1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 19056);
                            short offset1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 14532);
                            int[] chars1 = new int["".length()];
                            CharCursor reader1 = new CharCursor("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                IntTransform transform = IntTransform.select(codePoint);
                                int value = transform.toValue(codePoint);
                                chars1[count1] = transform.toChar(Calc.add(value - (key1 + count1), offset1));
                                count1 = Calc.add(count1, 1);
                            }

                            hex = new StringBuilder().append(new String(chars1, 0, count1)).append(hex).toString();
                        }

                        // Keeps only the last two digits of a sign-extended value, e.g. ffffff80
                        // becomes 80.
                        if (length > 2) {
                            hex = hex.substring(length - 2, length);
                        }
                        sb.append(hex.toUpperCase());

                        // Bytes {0x1F, -1} give 1f, then ffffffff trimmed to ff, producing 1F:FF;
                        // colons go only between bytes, so a digest of n bytes has n-1 colons.
                        if (i < (digest.length - 1)) {
                            sb.append(':');
                        }
                    }

                    return sb.toString();
                } catch (Exception e) {
                    Logger2.dispatch(192084, new Object[]{CallerSignatures.TAG, Arrays.toString(e.getStackTrace())});
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * certHashes is created before the lookup, so it is never null after construction, even when
     * getPackageInfo fails and the constructor logs and returns early.
     */
    public CallerSignatures(int uid, PackageManager packageManager) {
        packageName = packageManager.getNameForUid(uid);

        this.certHashes = new ArrayList<String>();

        Signature[] signatures;

        try {
            // GET_SIGNATURES is needed for packageInfo.signatures to be filled.
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(this.packageName, PackageManager.GET_SIGNATURES);

            signatures = packageInfo.signatures;
        } catch (Exception e) {
            Logger2.dispatch(192084, new Object[]{TAG, Arrays.toString(e.getStackTrace())});
            return;
        }

        // decode the certificate type
        int seed1 = RandomState.nextInt();
        int seed2 = RandomState.nextInt();
        String certType = NotificationIcons.decodeString("", (short) (seed1 ^ 0xb14), (short) (seed2 ^ 0x5f2b));

        try {
            // One factory serves every signature; if creating it fails, the failure is logged and
            // certHashes stays empty.
            CertificateFactory certFactory = CertificateFactory.getInstance(certType);

            for (Signature signature : signatures) {
                // The arguments match the branch that casts p[0] to Signature and p[1] to
                // CertificateFactory; its String result, possibly null, is stored unchanged.
                this.certHashes.add((String) this.dispatch(294984, signature, certFactory));
            }

        } catch (Exception e) {
            Logger2.dispatch(192084, new Object[]{TAG, Arrays.toString(e.getStackTrace())});
        }
    }

    /**
     * Public entry so other classes can reach dispatch's branches; the code and arguments pass
     * through unchanged.
     */
    public Object invoke(int cmd, Object... p) {
        return dispatch(cmd, p);
    }

    @Override
    public String toString() {
        // Passes no arguments, which only the description branch can handle, since the other two
        // read p[0] and p[1].
        return (String) this.dispatch(88734);
    }

    /**
     * Log tag passed with stack-trace text to Logger2.dispatch; set once by the static block
     * below, before any instance exists.
     */
    public static String TAG;

    static {
        TAG = "";
        int seed = RandomState.nextInt();
        TAG = StringDecoder.decodeString("", (short) (seed ^ 0x6aac));
    }
}
