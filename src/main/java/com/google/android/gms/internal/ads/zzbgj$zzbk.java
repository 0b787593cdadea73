package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzbj answers: its fields and whether they are set.
 */
public interface zzbgj$zzbk {
  zzbgj$zzq zzb();
  zzbgj$zzaw zzf();
  boolean zza();
  boolean zze();
}
