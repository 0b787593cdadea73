// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

/**
 * An enum constant of a message, with its number.
 */
public interface zzibv {
  int zza();
}
