/*
 * Chains edits on a zzbgj$zzbg held in zzb. All eight methods call zzbp() and then the like-named
 * method of zzb, returning this. The setters take a zzbgj$zzq, a zzbgj$zzap or a zzbgj$zzaw, and
 * the rest take no argument.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzbg: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzbg$zza extends zzibl<zzbgj$zzbg, zzbgj$zzbg$zza> {
  zzbgj$zzbg$zza(Object unused) {
    // Seeds the zzibl base with zzbgj$zzbg.zzh; the Object argument is ignored.
    super(zzbgj$zzbg.zzh);
  }

  public final zzbgj$zzbg$zza zzA() {
    zzbp();
    zzb.zzA();
    return this;
  }

  public final zzbgj$zzbg$zza zzB(zzbgj$zzap value) {
    zzbp();
    zzb.zzB(value);
    return this;
  }

  public final zzbgj$zzbg$zza zzC(zzbgj$zzap value) {
    zzbp();
    zzb.zzC(value);
    return this;
  }

  public final zzbgj$zzbg$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }

  public final zzbgj$zzbg$zza zzw(zzbgj$zzq value) {
    zzbp();
    zzb.zzw(value);
    return this;
  }

  public final zzbgj$zzbg$zza zzx() {
    zzbp();
    zzb.zzx();
    return this;
  }

  public final zzbgj$zzbg$zza zzy(zzbgj$zzaw value) {
    zzbp();
    zzb.zzy(value);
    return this;
  }

  public final zzbgj$zzbg$zza zzz(zzbgj$zzaw value) {
    zzbp();
    zzb.zzz(value);
    return this;
  }
}
