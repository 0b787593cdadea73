package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzai answers: its fields and whether they are set.
 */
public interface zzbgj$zzaj {
  boolean zza();
  int zzb();
  boolean zze();
  int zzf();
}
