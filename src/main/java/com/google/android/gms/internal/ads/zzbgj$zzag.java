package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * What a zzbgj$zzaf answers: its fields and whether they are set.
 */
public interface zzbgj$zzag {
  /**
   * Adding a method here obliges every implementing class to add it too.
   */
  boolean zzm();
  int zzn();
  boolean zzq();
  int zzr();
  boolean zzu();
  long zzv();
  boolean zzy();
  String zzz();
  zzian zzA();
  boolean zzE();
  String zzF();
  zzian zzG();
  List<zzbgj$zzaf$zza> zza();
  int zzb();
  zzbgj$zzaf$zza zzc(int index);
  List<? extends zzbgj$zzaf$zzb> zzd();
  zzbgj$zzaf$zzb zze(int index);
  boolean zzK();
  long zzL();
  boolean zzO();
  int zzP();
}
