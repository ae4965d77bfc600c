/*
 * Base class for byte-array transforms linked into a chain through the next field. transformChain
 * first runs the linked transform, recursively to the end of the chain, and then applies this
 * object's own transform to that output. As a result, the last-linked step acts first.
 */
package com.amap.api.col.cache;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class CipherTransform {
    public Object next;

    public CipherTransform() {}

    public CipherTransform(CipherTransform nextTransform) {
        next = nextTransform;
    }

    /**
     * Example: if A links to B and B links to C, then A.transformChain(x) returns
     * A.transform(B.transform(C.transform(x))).
     */
    public final byte[] transformChain(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        CipherTransform next = (CipherTransform) this.next;
        if(next != null) {
            data = next.transformChain(data);
        }
        return transform(data);
    }

    public void prepare() {}

    public void finish() {}

    public abstract byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

}
