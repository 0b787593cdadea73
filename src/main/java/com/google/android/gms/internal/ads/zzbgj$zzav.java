package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzau answers: its fields and whether they are set.
 */
public interface zzbgj$zzav {
  boolean zza();
  zzbgj$zzq zzb();
  boolean zze();
  zzbgj$zzaw zzf();
  boolean zzk();
  zzbgj$zzap zzl();
}
