/*
 * Starts from the shared default instance zzbgj$zzaf$zza.zza and adds no setters of its own.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzaf$zza.
 */
public final class zzbgj$zzaf$zza$zza extends zzibl<zzbgj$zzaf$zza, zzbgj$zzaf$zza$zza> {
  zzbgj$zzaf$zza$zza(Object unused) {
    super(zzbgj$zzaf$zza.zza);
  }
}
