/*
 * Declares thirty-two read methods: eight return nested zzbgj message types, sixteen return
 * boolean, seven return int and one returns long.
 */
package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzat answers: its fields and whether they are set.
 */
public interface zzbgj$zzbi {
  zzbgj$zzbc zzF();
  zzbgj$zzay zzL();
  zzbgj$zzap zzZ();
  zzbgj$zzba zzb();
  zzbgj$zzbe zzh();
  zzbgj$zzbg zzn();
  zzbgj$zzbj zzt();
  zzbgj$zzau zzz();
  boolean zzE();
  boolean zzK();
  boolean zzQ();
  int zzR();
  boolean zzU();
  int zzV();
  boolean zzY();
  boolean zza();
  boolean zzae();
  int zzaf();
  boolean zzai();
  int zzaj();
  boolean zzam();
  int zzan();
  boolean zzaq();
  int zzar();
  boolean zzau();
  int zzav();
  boolean zzay();
  /**
   * zzaz is the single getter here that returns long rather than int.
   */
  long zzaz();
  boolean zzg();
  boolean zzm();
  boolean zzs();
  boolean zzy();
}
