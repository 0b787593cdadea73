package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * What a zzbgj$zzg answers: its fields and whether they are set.
 */
public interface zzbgj$zzh {
  zzbgj$zzq zzt();
  zzbgj$zzd zzi(int i);
  zzbgj$zze zze(int i);
  zzian zzc();
  List<? extends zzbgj$zze> zzd();
  List<zzbgj$zzd> zzg();
  int zzh();
  boolean zzs();
  boolean zza();
  String zzb();
}
