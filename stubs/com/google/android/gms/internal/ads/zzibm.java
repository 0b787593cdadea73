// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

/**
 * The parser of a message type, made from its default instance.
 */
public class zzibm<T extends zzibr<T, ?>> implements zzidk<T> {

  private final T zza;

  public zzibm(T defaultInstance) {
    zza = defaultInstance;
  }
}
