package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzbg answers: its fields and whether they are set.
 */
public interface zzbgj$zzbh {
  zzbgj$zzq zzb();
  zzbgj$zzaw zzf();
  zzbgj$zzap zzl();
  boolean zza();
  boolean zze();
  boolean zzk();
}
