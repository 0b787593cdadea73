package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzaf$zza answers; it has no fields.
 */
public interface zzbgj$zzaf$zzb {
}
