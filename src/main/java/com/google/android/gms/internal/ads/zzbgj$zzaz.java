package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzay answers: its fields and whether they are set.
 */
public interface zzbgj$zzaz {
  boolean zza();
  zzbgj$zzar zzb();
  boolean zzg();
  zzbgj$zzq zzh();
  boolean zzk();
  zzbgj$zzaw zzl();
  boolean zzq();
  zzbgj$zzap zzr();
}
