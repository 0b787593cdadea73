package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzar answers: its fields and whether they are set.
 */
public interface zzbgj$zzas {
  boolean zza();
  int zzb();
  boolean zze();
  int zzf();
  boolean zzi();
  int zzj();
}
