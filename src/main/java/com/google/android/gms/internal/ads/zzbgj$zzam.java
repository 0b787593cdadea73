package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzal answers: its fields and whether they are set.
 */
public interface zzbgj$zzam {
  boolean zza();
  int zzb();
  boolean zze();
  int zzf();
}
