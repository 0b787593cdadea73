package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzbc answers: its fields and whether they are set.
 */
public interface zzbgj$zzbd {
  zzbgj$zzq zzb();
  zzbgj$zzaw zzf();
  zzbgj$zzap zzl();
  boolean zza();
  boolean zze();
  boolean zzk();
}
