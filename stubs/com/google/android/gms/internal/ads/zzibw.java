// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

/**
 * Finds an enum's constant by number; null for a number it does not know.
 */
public interface zzibw<T extends zzibv> {
  zzibv zzb(int number);
}
