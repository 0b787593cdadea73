package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzaw answers: its fields and whether they are set.
 */
public interface zzbgj$zzax {
  boolean zza();
  zzbgj$zzaw$zzb zzb();
}
