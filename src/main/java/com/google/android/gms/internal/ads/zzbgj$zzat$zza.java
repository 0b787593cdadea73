/*
 * Offers chained edits on a zzbgj$zzat held in zzb. Each of its forty methods first calls zzbp(),
 * then forwards to the method of zzb with the same name and argument, and returns this. Eight
 * nested message types are each set through a pair of methods sharing an argument type, and each
 * pair is followed by a no-argument call. Of the rest, seven carry an int, one a long, and eight
 * take nothing.
 */
package com.google.android.gms.internal.ads;

/**
 * Builds a zzbgj$zzat: each change goes to a copy once the message it holds has been built.
 */
public final class zzbgj$zzat$zza extends zzibl<zzbgj$zzat, zzbgj$zzat$zza> {
  zzbgj$zzat$zza(Object unused) {
    // Passes zzbgj$zzat.zzL to the zzibl base as the starting message; the Object argument is
    // ignored.
    super(zzbgj$zzat.zzL);
  }

  /**
   * zzB and zzC both take a zzbgj$zzba but reach different methods of zzb, so which one to call
   * depends on what those methods do, not on this builder.
   */
  public final zzbgj$zzat$zza zzB(zzbgj$zzba value) {
    // zzbp() comes before the call on zzb in every method here; calling zzb's methods directly
    // would skip it.
    zzbp();
    zzb.zzB(value);
    return this;
  }

  public final zzbgj$zzat$zza zzC(zzbgj$zzba value) {
    zzbp();
    zzb.zzC(value);
    return this;
  }

  /**
   * The no-argument call after each typed pair has nothing to pass; its effect on the message
   * comes from zzb.zzD alone.
   */
  public final zzbgj$zzat$zza zzD() {
    zzbp();
    zzb.zzD();
    return this;
  }

  public final zzbgj$zzat$zza zzG(zzbgj$zzbe value) {
    zzbp();
    zzb.zzG(value);
    return this;
  }

  public final zzbgj$zzat$zza zzH(zzbgj$zzbe value) {
    zzbp();
    zzb.zzH(value);
    return this;
  }

  public final zzbgj$zzat$zza zzI() {
    zzbp();
    zzb.zzI();
    return this;
  }

  public final zzbgj$zzat$zza zzJ(zzbgj$zzbg value) {
    zzbp();
    zzb.zzJ(value);
    return this;
  }

  public final zzbgj$zzat$zza zzM(zzbgj$zzbg value) {
    zzbp();
    zzb.zzM(value);
    return this;
  }

  public final zzbgj$zzat$zza zzN() {
    zzbp();
    zzb.zzN();
    return this;
  }

  public final zzbgj$zzat$zza zzO(zzbgj$zzbj value) {
    zzbp();
    zzb.zzO(value);
    return this;
  }

  public final zzbgj$zzat$zza zzP(zzbgj$zzbj value) {
    zzbp();
    zzb.zzP(value);
    return this;
  }

  public final zzbgj$zzat$zza zzS() {
    zzbp();
    zzb.zzS();
    return this;
  }

  public final zzbgj$zzat$zza zzT(zzbgj$zzau value) {
    zzbp();
    zzb.zzT(value);
    return this;
  }

  public final zzbgj$zzat$zza zzW(zzbgj$zzau value) {
    zzbp();
    zzb.zzW(value);
    return this;
  }

  public final zzbgj$zzat$zza zzX() {
    zzbp();
    zzb.zzX();
    return this;
  }

  public final zzbgj$zzat$zza zzaA() {
    zzbp();
    zzb.zzaA();
    return this;
  }

  /**
   * The int passes through unchanged with no range check in the builder, so zzaB(-1) reaches
   * zzb.zzaB as -1.
   */
  public final zzbgj$zzat$zza zzaB(int value) {
    zzbp();
    zzb.zzaB(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaC() {
    zzbp();
    zzb.zzaC();
    return this;
  }

  public final zzbgj$zzat$zza zzaD(int value) {
    zzbp();
    zzb.zzaD(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaE() {
    zzbp();
    zzb.zzaE();
    return this;
  }

  public final zzbgj$zzat$zza zzaF(int value) {
    zzbp();
    zzb.zzaF(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaG() {
    zzbp();
    zzb.zzaG();
    return this;
  }

  public final zzbgj$zzat$zza zzaH(int value) {
    zzbp();
    zzb.zzaH(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaI() {
    zzbp();
    zzb.zzaI();
    return this;
  }

  /**
   * This is the only long-valued setter here; the full 64-bit value reaches zzb.zzaJ without
   * narrowing.
   */
  public final zzbgj$zzat$zza zzaJ(long value) {
    zzbp();
    zzb.zzaJ(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaK() {
    zzbp();
    zzb.zzaK();
    return this;
  }

  public final zzbgj$zzat$zza zzaa(zzbgj$zzbc value) {
    zzbp();
    zzb.zzaa(value);
    return this;
  }

  public final zzbgj$zzat$zza zzab(zzbgj$zzbc value) {
    zzbp();
    zzb.zzab(value);
    return this;
  }

  public final zzbgj$zzat$zza zzac() {
    zzbp();
    zzb.zzac();
    return this;
  }

  public final zzbgj$zzat$zza zzad(zzbgj$zzay value) {
    zzbp();
    zzb.zzad(value);
    return this;
  }

  public final zzbgj$zzat$zza zzag(zzbgj$zzay value) {
    zzbp();
    zzb.zzag(value);
    return this;
  }

  public final zzbgj$zzat$zza zzah() {
    zzbp();
    zzb.zzah();
    return this;
  }

  public final zzbgj$zzat$zza zzak(int value) {
    zzbp();
    zzb.zzak(value);
    return this;
  }

  public final zzbgj$zzat$zza zzal() {
    zzbp();
    zzb.zzal();
    return this;
  }

  public final zzbgj$zzat$zza zzao(int value) {
    zzbp();
    zzb.zzao(value);
    return this;
  }

  public final zzbgj$zzat$zza zzap() {
    zzbp();
    zzb.zzap();
    return this;
  }

  /**
   * zzbgj$zzap is also the argument type for setters in the zzan, zzay, zzbc, zzbg and zzk
   * builders.
   */
  public final zzbgj$zzat$zza zzas(zzbgj$zzap value) {
    zzbp();
    zzb.zzas(value);
    return this;
  }

  public final zzbgj$zzat$zza zzat(zzbgj$zzap value) {
    zzbp();
    zzb.zzat(value);
    return this;
  }

  public final zzbgj$zzat$zza zzaw() {
    zzbp();
    zzb.zzaw();
    return this;
  }

  /**
   * Returning this lets calls chain, for example builder.zzax(2).zzaw(), and each step still runs
   * zzbp() first.
   */
  public final zzbgj$zzat$zza zzax(int value) {
    zzbp();
    zzb.zzax(value);
    return this;
  }
}
