/*
 * Wraps a zzbgj$zzan held in zzb for chained edits. Each of its eight methods calls zzbp() and
 * then the method of zzb with the same name, passing its argument unchanged and returning the
 * builder itself.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzan: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzan$zza extends zzibl<zzbgj$zzan, zzbgj$zzan$zza> {
  zzbgj$zzan$zza(Object unused) {
    // Starts from the static zzbgj$zzan.zzh, handed to the zzibl base; the Object argument is
    // never read.
    super(zzbgj$zzan.zzh);
  }

  public final zzbgj$zzan$zza zzA(zzian value) {
    zzbp();
    zzb.zzA(value);
    return this;
  }

  public final zzbgj$zzan$zza zzB(zzbgj$zzq value) {
    zzbp();
    zzb.zzB(value);
    return this;
  }

  public final zzbgj$zzan$zza zzC() {
    zzbp();
    zzb.zzC();
    return this;
  }

  public final zzbgj$zzan$zza zzD(zzbgj$zzap value) {
    zzbp();
    zzb.zzD(value);
    return this;
  }

  public final zzbgj$zzan$zza zzE(zzbgj$zzap value) {
    zzbp();
    zzb.zzE(value);
    return this;
  }

  public final zzbgj$zzan$zza zzF() {
    zzbp();
    zzb.zzF();
    return this;
  }

  public final zzbgj$zzan$zza zzy(String value) {
    zzbp();
    zzb.zzy(value);
    return this;
  }

  public final zzbgj$zzan$zza zzz() {
    zzbp();
    zzb.zzz();
    return this;
  }
}
