package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzac answers: its fields and whether they are set.
 */
public interface zzbgj$zzad {
  /**
   * Adding a method here obliges every implementing class to add it too.
   */
  zzbgj$zzq zzb();
  boolean zza();
  zzbgj$zzap zzf();
  boolean zze();
}
