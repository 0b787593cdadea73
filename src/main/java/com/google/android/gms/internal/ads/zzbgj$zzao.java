package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzan answers: its fields and whether they are set.
 */
public interface zzbgj$zzao {
  zzian zzc();
  zzbgj$zzq zzh();
  zzbgj$zzap zzl();
  boolean zza();
  String zzb();
  boolean zzg();
  boolean zzk();
}
