/*
 * Base for certificate holders that compare by content and serve a two-code binder protocol. The
 * constructor stores an int hash of a 25-byte array. Equals uses that hash as a quick filter
 * before comparing the full bytes from getCertBytes, and transaction code 2 returns it to the
 * caller.
 */
package app.certificate;

import app.codec.Assertions;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.play_billing.e_2;

import transact.TransactHelper;

import wrapper.BinderWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends e_2 implements IInterface {
    public final int hashCode;

    public CertificateData(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any array that is not exactly 25 bytes long is rejected before the hash is stored.
        if (bArr.length != 25) {
            Assertions.fail();
            throw null;
        }
        this.hashCode = Arrays.hashCode(bArr);
    }

    /**
     * Every JVM must support ISO-8859-1, so the checked exception is wrapped in an AssertionError.
     */
    public static byte[] encodeLatin1(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean equals(Object obj) {
        boolean isCertificate = obj instanceof CertificateData;
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertificate) {
                CertificateData certificateData = (CertificateData) obj;
                // Unequal hashes already mean different certificates, so the full byte fetch and
                // comparison run only when the hashes match.
                if (certificateData.hashCode == this.hashCode) {
                    byte[] otherBytes = certificateData.getCertBytes();
                    byte[] wrappedBytes = (byte[]) new BinderWrapper(otherBytes).value;
                    return Arrays.equals(getCertBytes(), wrappedBytes);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final boolean f(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hashCode);
            return true;
        }
        BinderWrapper wrapper = new BinderWrapper(getCertBytes());
        reply.writeNoException();
        int marker = TransactHelper.marker;
        reply.writeStrongBinder(wrapper);
        return true;
    }
}
