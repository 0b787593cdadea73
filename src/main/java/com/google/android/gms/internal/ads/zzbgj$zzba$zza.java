/*
 * Chains edits on a zzbgj$zzba held in zzb. Each of its eleven methods calls zzbp(), forwards its
 * argument to the same-named method of zzb and returns this. One setter takes a zzbgj$zzq, two
 * take a zzbgj$zzaw and three take an int, and each of these groups is followed by a no-argument
 * call.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzba: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzba$zza extends zzibl<zzbgj$zzba, zzbgj$zzba$zza> {
  zzbgj$zzba$zza(Object unused) {
    super(zzbgj$zzba.zzl);
  }

  public final zzbgj$zzba$zza zzA(zzbgj$zzq value) {
    zzbp();
    zzb.zzA(value);
    return this;
  }

  public final zzbgj$zzba$zza zzB() {
    zzbp();
    zzb.zzB();
    return this;
  }

  public final zzbgj$zzba$zza zzC(zzbgj$zzaw value) {
    zzbp();
    zzb.zzC(value);
    return this;
  }

  public final zzbgj$zzba$zza zzD(zzbgj$zzaw value) {
    zzbp();
    zzb.zzD(value);
    return this;
  }

  public final zzbgj$zzba$zza zzE() {
    zzbp();
    zzb.zzE();
    return this;
  }

  /**
   * The int passes through unchanged, so zzF(0) sends 0 to zzb.zzF; the builder sets no range.
   */
  public final zzbgj$zzba$zza zzF(int value) {
    zzbp();
    zzb.zzF(value);
    return this;
  }

  public final zzbgj$zzba$zza zzG() {
    zzbp();
    zzb.zzG();
    return this;
  }

  public final zzbgj$zzba$zza zzH(int value) {
    zzbp();
    zzb.zzH(value);
    return this;
  }

  public final zzbgj$zzba$zza zzI() {
    zzbp();
    zzb.zzI();
    return this;
  }

  public final zzbgj$zzba$zza zzJ(int value) {
    zzbp();
    zzb.zzJ(value);
    return this;
  }

  public final zzbgj$zzba$zza zzK() {
    zzbp();
    zzb.zzK();
    return this;
  }
}
