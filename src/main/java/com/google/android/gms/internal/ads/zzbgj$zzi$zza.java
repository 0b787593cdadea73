/*
 * Chains edits on a zzbgj$zzi held in zzb. Each of its fifteen methods calls zzbp() and then the
 * method of zzb with the same name and arguments, returning this. Five handle zzbgj$zzd values,
 * indexes or an Iterable, three set a zzbgj$zzq, and the rest take a String, a zzian or nothing.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzi: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzi$zza extends zzibl<zzbgj$zzi, zzbgj$zzi$zza> {
  zzbgj$zzi$zza(Object unused) {
    // Seeds the zzibl base with zzbgj$zzi.zzl; the Object argument is never read.
    super(zzbgj$zzi.zzl);
  }

  public final zzbgj$zzi$zza zzF(String value) {
    zzbp();
    zzb.zzF(value);
    return this;
  }

  public final zzbgj$zzi$zza zzG() {
    zzbp();
    zzb.zzG();
    return this;
  }

  public final zzbgj$zzi$zza zzH(zzian value) {
    zzbp();
    zzb.zzH(value);
    return this;
  }

  public final zzbgj$zzi$zza zzI(int index, zzbgj$zzd value) {
    zzbp();
    zzb.zzI(index, value);
    return this;
  }

  public final zzbgj$zzi$zza zzJ(zzbgj$zzd value) {
    zzbp();
    zzb.zzJ(value);
    return this;
  }

  public final zzbgj$zzi$zza zzK(int index, zzbgj$zzd value) {
    zzbp();
    zzb.zzK(index, value);
    return this;
  }

  public final zzbgj$zzi$zza zzL(Iterable values) {
    zzbp();
    zzb.zzL(values);
    return this;
  }

  public final zzbgj$zzi$zza zzM() {
    zzbp();
    zzb.zzM();
    return this;
  }

  public final zzbgj$zzi$zza zzN(int index) {
    zzbp();
    zzb.zzN(index);
    return this;
  }

  /**
   * zzO, zzQ and zzS all take a zzbgj$zzq, but each reaches its own method of zzb, so one cannot
   * stand in for another without checking zzb.
   */
  public final zzbgj$zzi$zza zzO(zzbgj$zzq value) {
    zzbp();
    zzb.zzO(value);
    return this;
  }

  public final zzbgj$zzi$zza zzP() {
    zzbp();
    zzb.zzP();
    return this;
  }

  public final zzbgj$zzi$zza zzQ(zzbgj$zzq value) {
    zzbp();
    zzb.zzQ(value);
    return this;
  }

  public final zzbgj$zzi$zza zzR() {
    zzbp();
    zzb.zzR();
    return this;
  }

  public final zzbgj$zzi$zza zzS(zzbgj$zzq value) {
    zzbp();
    zzb.zzS(value);
    return this;
  }

  public final zzbgj$zzi$zza zzT() {
    zzbp();
    zzb.zzT();
    return this;
  }
}
