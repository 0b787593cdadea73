package com.google.android.gms.internal.ads;

/**
 * What a zzbgj$zzab answers: its fields and whether they are set.
 */
public interface zzbgj$zzae {
  /**
   * Adding a method here obliges every implementing class to add it too.
   */
  zzbgj$zzab$zzc zzb();
  boolean zza();
  boolean zze();
  zzbgj$zzab$zzb zzf();
}
