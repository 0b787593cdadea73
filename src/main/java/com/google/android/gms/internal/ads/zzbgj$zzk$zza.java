/*
 * Chains edits on a zzbgj$zzk held in zzb. Each of its nineteen methods calls zzbp() and then the
 * like-named method of zzb, returning this. Nine methods take a zzbgj$zzap: three pairs of
 * single-value setters, each pair followed by a no-argument call, and a group taking an index with
 * a value, a value alone, an Iterable or an index. Two methods take an int.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzk: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzk$zza extends zzibl<zzbgj$zzk, zzbgj$zzk$zza> {
  zzbgj$zzk$zza(Object unused) {
    // Passes zzbgj$zzk.zzn to the zzibl base; the Object argument is ignored.
    super(zzbgj$zzk.zzn);
  }

  public final zzbgj$zzk$zza zzD(int value) {
    zzbp();
    zzb.zzD(value);
    return this;
  }

  public final zzbgj$zzk$zza zzE() {
    zzbp();
    zzb.zzE();
    return this;
  }

  public final zzbgj$zzk$zza zzF(zzbgj$zzap value) {
    zzbp();
    zzb.zzF(value);
    return this;
  }

  public final zzbgj$zzk$zza zzG(zzbgj$zzap value) {
    zzbp();
    zzb.zzG(value);
    return this;
  }

  public final zzbgj$zzk$zza zzH() {
    zzbp();
    zzb.zzH();
    return this;
  }

  public final zzbgj$zzk$zza zzK(zzbgj$zzap value) {
    zzbp();
    zzb.zzK(value);
    return this;
  }

  public final zzbgj$zzk$zza zzL(zzbgj$zzap value) {
    zzbp();
    zzb.zzL(value);
    return this;
  }

  public final zzbgj$zzk$zza zzM() {
    zzbp();
    zzb.zzM();
    return this;
  }

  public final zzbgj$zzk$zza zzN(zzbgj$zzap value) {
    zzbp();
    zzb.zzN(value);
    return this;
  }

  public final zzbgj$zzk$zza zzO(zzbgj$zzap value) {
    zzbp();
    zzb.zzO(value);
    return this;
  }

  public final zzbgj$zzk$zza zzP() {
    zzbp();
    zzb.zzP();
    return this;
  }

  /**
   * zzQ and zzS share the signature (int, zzbgj$zzap) but call different methods of zzb, and the
   * index reaches zzb unchecked by the builder.
   */
  public final zzbgj$zzk$zza zzQ(int index, zzbgj$zzap value) {
    zzbp();
    zzb.zzQ(index, value);
    return this;
  }

  public final zzbgj$zzk$zza zzR(zzbgj$zzap value) {
    zzbp();
    zzb.zzR(value);
    return this;
  }

  public final zzbgj$zzk$zza zzS(int index, zzbgj$zzap value) {
    zzbp();
    zzb.zzS(index, value);
    return this;
  }

  public final zzbgj$zzk$zza zzT(Iterable values) {
    zzbp();
    zzb.zzT(values);
    return this;
  }

  public final zzbgj$zzk$zza zzU() {
    zzbp();
    zzb.zzU();
    return this;
  }

  /**
   * zzV(2) hands index 2 to zzb.zzV; the builder itself checks no bounds.
   */
  public final zzbgj$zzk$zza zzV(int index) {
    zzbp();
    zzb.zzV(index);
    return this;
  }

  public final zzbgj$zzk$zza zzW(int value) {
    zzbp();
    zzb.zzW(value);
    return this;
  }

  public final zzbgj$zzk$zza zzX() {
    zzbp();
    zzb.zzX();
    return this;
  }
}
