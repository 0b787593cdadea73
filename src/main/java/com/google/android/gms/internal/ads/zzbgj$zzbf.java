package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzbe answers: its fields and whether they are set.
 */
public interface zzbgj$zzbf {
  zzbgj$zzq zzb();
  zzbgj$zzaw zzf();
  boolean zza();
  boolean zze();
  boolean zzk();
  int zzl();
  boolean zzo();
  int zzp();
  boolean zzs();
  int zzt();
  boolean zzw();
  long zzx();
}
