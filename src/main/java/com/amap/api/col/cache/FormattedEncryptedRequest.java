/*
 * A Processor step that wraps bytes into a JSON envelope. The input text becomes the contents of
 * the "els" array, and a formatted string run through the encoder chain becomes "pinfo". The
 * envelope is returned as bytes.
 */
package com.amap.api.col.cache;

import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class FormattedEncryptedRequest extends Processor {
  public final String formatString;
  public final CipherTransform encoder;
  public final Object[] formatArgs;

  public FormattedEncryptedRequest(ZipProcessor upstream, TextDecodeTransform encoder, String formatString, Object... args) {
    super(upstream);
    this.formatString = formatString;
    this.encoder = encoder;
    this.formatArgs = args;
  }

  @Override
  public final byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    String base64 = Base64Codec.bytesToString(input);

    // Empty input yields null rather than an envelope.
    if (TextUtils.isEmpty(base64)) {
      return null;
    }

    // If decoding or formatting throws, the error is logged and this empty string is encoded
    // instead, so the envelope is still built.
    String formatted = "";
    try {
      formatted = String.format(Base64Codec.decodeText(formatString), formatArgs);
    } catch (Throwable t) {
      t.printStackTrace();
      LogUtil.logException("ofm", "gpj", t);
    }

    // The input text is placed between the brackets unchanged, so it must already be a valid list
    // of JSON array elements.
    String jsonString = "{\"pinfo\":\"" + Base64Codec.bytesToString(encoder.transformChain(Base64Codec.stringToBytes(formatted))) + "\",\"els\":[" + base64 + "]}";
    return Base64Codec.stringToBytes(jsonString);
  }
}
