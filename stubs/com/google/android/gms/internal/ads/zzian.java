// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/**
 * An immutable string of bytes.
 */
public final class zzian {

  private final byte[] zza;

  private zzian(byte[] bytes) {
    zza = bytes;
  }

  public static zzian zzv(String text) {
    return new zzian(text.getBytes(StandardCharsets.UTF_8));
  }

  public String zzz() {
    return new String(zza, StandardCharsets.UTF_8);
  }
}
