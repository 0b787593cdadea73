package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzap answers: its fields and whether they are set.
 */
public interface zzbgj$zzaq {
  boolean zza();
  int zzb();
  boolean zze();
  int zzf();
}
