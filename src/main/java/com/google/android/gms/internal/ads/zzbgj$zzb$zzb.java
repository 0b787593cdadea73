package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzb$zza answers; it has no fields.
 */
public interface zzbgj$zzb$zzb {
}
