/*
 * A CipherTransform whose own step hands the whole input array to AesCipher.process and returns
 * its result; the constructor taking a DecryptTransform passes it to the superclass as the next
 * link.
 */
package com.amap.api.col.cache;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class ByteTransformer extends CipherTransform {
  public ByteTransformer() {
  }

  public ByteTransformer(DecryptTransform next) {
    super(next);
  }

  @Override
  public final byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    return AesCipher.process(input);
  }
}
