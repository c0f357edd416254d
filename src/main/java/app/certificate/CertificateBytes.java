/*
 * Wraps a full certificate byte array and keys equality on a hash of its first 25 bytes.
 */
package app.certificate;

import java.util.Arrays;

public final class CertificateBytes extends CertificateData {
    public final byte[] certBytes;

    public CertificateBytes(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.certBytes = bArr;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.certBytes;
    }
}
