package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * What a zzbgj$zzk answers: its fields and whether they are set.
 */
public interface zzbgj$zzl {
  boolean zze();
  zzbgj$zzap zzf();
  boolean zzk();
  zzbgj$zzap zzl();
  boolean zzq();
  zzbgj$zzap zzr();
  /**
   * The list reads return zzbgj$zzap elements; zzc may return a list of any subtype of zzbgj$zzaq.
   */
  List<zzbgj$zzap> zzw();
  List<? extends zzbgj$zzaq> zzc();
  int zzx();
  zzbgj$zzap zzy(int index);
  zzbgj$zzaq zzd(int index);
  boolean zza();
  int zzb();
  boolean zzI();
  int zzJ();
}
