/*
 * Chains edits on a zzbgj$zzg held in zzb. Each of its eleven methods calls zzbp() and then the
 * like-named method of zzb, returning this. Five take a zzbgj$zzd, an index or an Iterable, and
 * the others take a zzbgj$zzq, a String, a zzian or nothing.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzg: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzg$zza extends zzibl<zzbgj$zzg, zzbgj$zzg$zza> {
  zzbgj$zzg$zza(Object unused) {
    super(zzbgj$zzg.zzh);
  }

  public final zzbgj$zzg$zza zzF(zzbgj$zzd item) {
    zzbp();
    zzb.zzF(item);
    return this;
  }

  public final zzbgj$zzg$zza zzE(int i, zzbgj$zzd item) {
    zzbp();
    zzb.zzE(i, item);
    return this;
  }

  public final zzbgj$zzg$zza zzG(int i, zzbgj$zzd item) {
    zzbp();
    zzb.zzG(i, item);
    return this;
  }

  public final zzbgj$zzg$zza zzH(Iterable iterable) {
    zzbp();
    zzb.zzH(iterable);
    return this;
  }

  public final zzbgj$zzg$zza zzI() {
    zzbp();
    zzb.zzI();
    return this;
  }

  /**
   * The index goes to zzb.zzJ without any check by the builder.
   */
  public final zzbgj$zzg$zza zzJ(int i) {
    zzbp();
    zzb.zzJ(i);
    return this;
  }

  public final zzbgj$zzg$zza zzK(zzbgj$zzq state) {
    zzbp();
    zzb.zzK(state);
    return this;
  }

  public final zzbgj$zzg$zza zzL() {
    zzbp();
    zzb.zzL();
    return this;
  }

  public final zzbgj$zzg$zza zzB(String name) {
    zzbp();
    zzb.zzB(name);
    return this;
  }

  public final zzbgj$zzg$zza zzC() {
    zzbp();
    zzb.zzC();
    return this;
  }

  public final zzbgj$zzg$zza zzD(zzian bytes) {
    zzbp();
    zzb.zzD(bytes);
    return this;
  }
}
