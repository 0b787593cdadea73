package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzbl answers: its fields and whether they are set.
 */
public interface zzbgj$zzbm {
  boolean zza();
  boolean zzb();
  boolean zze();
  int zzf();
}
