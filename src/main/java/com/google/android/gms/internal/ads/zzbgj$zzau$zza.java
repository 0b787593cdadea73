/*
 * Chains edits on a zzbgj$zzau held in zzb. Each of its eight methods runs zzbp() and then the
 * same-named method of zzb with the given argument, returning this. Two methods take a zzbgj$zzaw,
 * two take a zzbgj$zzap, and one takes a zzbgj$zzq.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzau: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzau$zza extends zzibl<zzbgj$zzau, zzbgj$zzau$zza> {
  zzbgj$zzau$zza(Object unused) {
    // Seeds the zzibl base with zzbgj$zzau.zzh; the Object argument goes unused.
    super(zzbgj$zzau.zzh);
  }

  public final zzbgj$zzau$zza zzy(zzbgj$zzaw errorInfo) {
    zzbp();
    zzb.zzy(errorInfo);
    return this;
  }

  public final zzbgj$zzau$zza zzz(zzbgj$zzaw errorInfo) {
    zzbp();
    zzb.zzz(errorInfo);
    return this;
  }

  public final zzbgj$zzau$zza zzA() {
    zzbp();
    zzb.zzA();
    return this;
  }

  public final zzbgj$zzau$zza zzB(zzbgj$zzap detail) {
    zzbp();
    zzb.zzB(detail);
    return this;
  }

  public final zzbgj$zzau$zza zzC(zzbgj$zzap detail) {
    zzbp();
    zzb.zzC(detail);
    return this;
  }

  public final zzbgj$zzau$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }

  public final zzbgj$zzau$zza zzw(zzbgj$zzq level) {
    zzbp();
    zzb.zzw(level);
    return this;
  }

  public final zzbgj$zzau$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }
}
