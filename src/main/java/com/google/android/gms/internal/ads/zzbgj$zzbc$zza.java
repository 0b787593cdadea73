/*
 * Chains edits on a zzbgj$zzbc held in zzb. All eight methods call zzbp() and then the like-named
 * method of zzb, returning this. The setters take a zzbgj$zzq, a zzbgj$zzap or a zzbgj$zzaw, and
 * the rest take no argument.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzbc: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzbc$zza extends zzibl<zzbgj$zzbc, zzbgj$zzbc$zza> {
  zzbgj$zzbc$zza(Object unused) {
    // Seeds the zzibl base with zzbgj$zzbc.zzh; the Object argument is ignored.
    super(zzbgj$zzbc.zzh);
  }

  public final zzbgj$zzbc$zza zzA() {
    zzbp();
    zzb.zzA();
    return this;
  }

  public final zzbgj$zzbc$zza zzB(zzbgj$zzap value) {
    zzbp();
    zzb.zzB(value);
    return this;
  }

  public final zzbgj$zzbc$zza zzC(zzbgj$zzap value) {
    zzbp();
    zzb.zzC(value);
    return this;
  }

  public final zzbgj$zzbc$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }

  public final zzbgj$zzbc$zza zzw(zzbgj$zzq value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzbc$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }

  public final zzbgj$zzbc$zza zzy(zzbgj$zzaw value) {
    zzbp();
    zzb.zzy(value);
    return this;
  }

  public final zzbgj$zzbc$zza zzz(zzbgj$zzaw value) {
    zzbp();
    zzb.zzz(value);
    return this;
  }
}
