package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzah answers: its fields and whether they are set.
 */
public interface zzbgj$zzak {
  boolean zza();
  zzbgj$zzq zzb();
  boolean zze();
  zzbgj$zzq zzf();
  boolean zzi();
  int zzj();
  boolean zzm();
  int zzn();
  boolean zzq();
  int zzr();
  boolean zzu();
  int zzv();
  boolean zzy();
  int zzz();
  boolean zzC();
  int zzD();
  boolean zzG();
  int zzH();
  boolean zzK();
  int zzL();
  boolean zzO();
  zzbgj$zzai zzP();
}
