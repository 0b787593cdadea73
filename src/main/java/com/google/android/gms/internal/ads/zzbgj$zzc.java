package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * What a zzbgj$zzb answers: its fields and whether they are set.
 */
public interface zzbgj$zzc {
  int zzb();
  zzbgj$zzb$zza zzc(int index);
  zzbgj$zzb$zzb zze(int index);
  List<zzbgj$zzb$zza> zza();
  List<? extends zzbgj$zzb$zzb> zzd();
}
