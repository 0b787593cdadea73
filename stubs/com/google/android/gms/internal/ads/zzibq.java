// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

/**
 * What zzibr asks of a message's zzdc, by ordinal: 0 its is-initialized byte, 1 (unused here),
 * 2 its message info, 3 a new instance, 4 a new builder, 5 its default instance, 6 its parser.
 */
public enum zzibq {
  zza, zzb, zzc, zzd, zze, zzf, zzg
}
