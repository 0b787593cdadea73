/*
 * Chains edits on a zzbgj$zzbe held in zzb. Each of its thirteen methods calls zzbp() first,
 * forwards any argument to the same-named method of zzb, and returns this so that calls can be
 * strung together.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzbe: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzbe$zza extends zzibl<zzbgj$zzbe, zzbgj$zzbe$zza> {
  zzbgj$zzbe$zza(Object unused) {
    // Passes zzbgj$zzbe.zzn to the zzibl base; the Object argument is not used.
    super(zzbgj$zzbe.zzn);
  }

  public final zzbgj$zzbe$zza zzC(zzbgj$zzq value) {
    zzbp();
    zzb.zzC(value);
    return this;
  }

  public final zzbgj$zzbe$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }

  public final zzbgj$zzbe$zza zzE(zzbgj$zzaw value) {
    zzbp();
    zzb.zzE(value);
    return this;
  }

  public final zzbgj$zzbe$zza zzF(zzbgj$zzaw value) {
    zzbp();
    zzb.zzF(value);
    return this;
  }

  public final zzbgj$zzbe$zza zzG() {
    zzbp();
    zzb.zzG();
    return this;
  }

  /**
   * Like zzJ and zzL, this hands the int on untouched, so zzH(7) reaches zzb.zzH as 7.
   */
  public final zzbgj$zzbe$zza zzH(int i) {
    zzbp();
    zzb.zzH(i);
    return this;
  }

  public final zzbgj$zzbe$zza zzI() {
    zzbp();
    zzb.zzI();
    return this;
  }

  public final zzbgj$zzbe$zza zzJ(int i) {
    zzbp();
    zzb.zzJ(i);
    return this;
  }

  public final zzbgj$zzbe$zza zzK() {
    zzbp();
    zzb.zzK();
    return this;
  }

  public final zzbgj$zzbe$zza zzL(int i) {
    zzbp();
    zzb.zzL(i);
    return this;
  }

  public final zzbgj$zzbe$zza zzM() {
    zzbp();
    zzb.zzM();
    return this;
  }

  /**
   * This is the only long setter here; the 64-bit value reaches zzb.zzN without narrowing.
   */
  public final zzbgj$zzbe$zza zzN(long l) {
    zzbp();
    zzb.zzN(l);
    return this;
  }

  public final zzbgj$zzbe$zza zzO() {
    zzbp();
    zzb.zzO();
    return this;
  }
}
