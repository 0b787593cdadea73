package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzd answers: its fields and whether they are set.
 */
public interface zzbgj$zze {
  zzbgj$zzd$zza zzb();
  boolean zza();
  boolean zze();
  zzbgj$zzal zzf();
}
