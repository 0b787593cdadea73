package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * What a zzbgj$zzi answers: its fields and whether they are set.
 */
public interface zzbgj$zzj {
  boolean zza();
  String zzb();
  zzian zzc();
  List<zzbgj$zzd> zzg();
  List<? extends zzbgj$zze> zzd();
  int zzh();
  zzbgj$zzd zzi(int index);
  zzbgj$zze zze(int index);
  boolean zzs();
  zzbgj$zzq zzt();
  boolean zzw();
  zzbgj$zzq zzx();
  boolean zzA();
  zzbgj$zzq zzB();
}
