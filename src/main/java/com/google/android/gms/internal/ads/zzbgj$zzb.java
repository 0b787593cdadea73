/*
 * An immutable message type holding one repeated field of zzbgj$zzb$zza elements, kept in a zzicd
 * list. The package-private mutators zzw through zzB forward to private helpers. Those helpers
 * call zzD before any change, so the list passes through zzibr.zzbN first when needed. Every
 * static parse and builder method works from the default instance zzc. zzdc answers the base
 * class's per-operation requests and creates the parser lazily, exactly once.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbgj$zzb extends zzibr<zzbgj$zzb, zzbgj$zzb$zzc> implements zzbgj$zzc {
    public static final int zza = 1;
    /**
     * Parser cache, written at most once under the class lock in zzdc ordinal 6. It is volatile so
     * that the unlocked first read sees a fully built parser.
     */
    private static volatile zzidk<zzbgj$zzb> zzd;
    /**
     * Shared default instance. The static parse and builder methods use it as the prototype, and
     * zzdc returns it for ordinal 5.
     */
    static final zzbgj$zzb zzc = new zzbgj$zzb();
    /**
     * Element list, which starts as the value from zzbM(). zzI later resets it to a fresh zzbM()
     * value rather than clearing it in place.
     */
    private zzicd<zzbgj$zzb$zza> zzb = zzbM();

    static {
        // Registers the default instance with zzibr when the class loads, so it exists before any
        // parse or builder call.
        zzibr.zzbu(zzbgj$zzb.class, zzc);
    }

    private zzbgj$zzb() {
    }

    /**
     * Each list mutator calls this first. When zza() on the current list is false, the list is
     * swapped for the one zzibr.zzbN returns for it, so the starting list is never edited
     * directly.
     */
    private void zzD() {
        if (!this.zzb.zza()) {
            this.zzb = zzibr.zzbN(this.zzb);
        }
    }

    private void zzE(int index, zzbgj$zzb$zza value) {
        // getClass() acts as a null check. A null value throws NullPointerException before zzD
        // runs, leaving the list untouched.
        value.getClass();
        zzD();
        this.zzb.set(index, value);
    }

    private void zzF(zzbgj$zzb$zza value) {
        value.getClass();
        zzD();
        this.zzb.add(value);
    }

    private void zzG(int index, zzbgj$zzb$zza value) {
        value.getClass();
        zzD();
        this.zzb.add(index, value);
    }

    /**
     * Unlike the single-element mutators, this one does no null check of its own. The elements and
     * the list are handed together to zzhzw.zzaW.
     */
    private void zzH(Iterable<? extends zzbgj$zzb$zza> values) {
        zzD();
        zzhzw.zzaW(values, this.zzb);
    }

    private void zzI() {
        this.zzb = zzbM();
    }

    /**
     * No bounds check happens here; an out-of-range index is left to the list's own remove.
     */
    private void zzJ(int index) {
        zzD();
        this.zzb.remove(index);
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is
     * passed. Every one of them starts from zzc.
     */
    public static zzbgj$zzb zzg(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzc, data);
    }

    public static zzbgj$zzb zzh(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzc, data, extensionRegistry);
    }

    public static zzbgj$zzb zzi(zzian data) throws zzicg {
        return zzibr.zzbS(zzc, data);
    }

    public static zzbgj$zzb zzj(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzc, data, extensionRegistry);
    }

    public static zzbgj$zzb zzk(byte[] data) throws zzicg {
        return zzibr.zzbU(zzc, data);
    }

    public static zzbgj$zzb zzl(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzc, data, extensionRegistry);
    }

    public static zzbgj$zzb zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzc, input);
    }

    public static zzbgj$zzb zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzc, input, extensionRegistry);
    }

    /**
     * This InputStream pair goes through the inherited zzca and zzcb, not the zzbW and zzbX used
     * by zzm and zzn.
     */
    public static zzbgj$zzb zzo(InputStream input) throws IOException {
        return zzca(zzc, input);
    }

    public static zzbgj$zzb zzp(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzc, input, extensionRegistry);
    }

    public static zzbgj$zzb zzq(zziaq input) throws IOException {
        return zzibr.zzbY(zzc, input);
    }

    public static zzbgj$zzb zzr(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzc, input, extensionRegistry);
    }

    public static zzbgj$zzb$zzc zzs() {
        return (zzbgj$zzb$zzc) zzc.zzbn();
    }

    /**
     * Builds a builder from the default instance, seeded with the given prototype through zzbo.
     */
    public static zzbgj$zzb$zzc zzt(zzbgj$zzb prototype) {
        return (zzbgj$zzb$zzc) zzc.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzb> zzv() {
        return zzc.zzbd();
    }

    @Override
    public int zzb() {
        return this.zzb.size();
    }

    @Override
    public zzbgj$zzb$zza zzc(int index) {
        return this.zzb.get(index);
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object zzdc(zzibq method, Object arg1, Object arg2) {
        // Ordinal 0 returns the byte 1 and ordinal 2 the layout description built by zzbv with the
        // element class. Ordinal 3 returns a new empty message, 4 a new builder, 5 the default
        // instance and 6 the shared parser.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2: {
                Object[] objects = {"", zzbgj$zzb$zza.class};
                return zzbv(zzc, "", objects);
            }
            case 3:
                return new zzbgj$zzb();
            case 4:
                return new zzbgj$zzb$zzc(null);
            case 5:
                return zzc;
            case 6: {
                zzidk<zzbgj$zzb> parser = zzd;
                if (parser == null) {
                    // The field is read again under the lock, so that two racing threads store
                    // only one zzibm.
                    synchronized (zzbgj$zzb.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzibm(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Returns the same element as zzc(index), typed as zzbgj$zzb$zzb, which zzbgj$zzb$zza is
     * assignable to.
     */
    public zzbgj$zzb$zzb zze(int index) {
        return this.zzb.get(index);
    }

    public static zzbgj$zzb zzu() {
        return zzc;
    }

    /**
     * These package-private forwarders let the builder reach the private list mutators.
     */
    final void zzA() {
        zzI();
    }

    final void zzB(int index) {
        zzJ(index);
    }

    @Override
    public List<zzbgj$zzb$zza> zza() {
        // Returns the live backing list, not a snapshot. A later mutator may swap in a different
        // list through zzD or zzI.
        return this.zzb;
    }

    public List<? extends zzbgj$zzb$zzb> zzd() {
        return this.zzb;
    }

    final void zzw(int index, zzbgj$zzb$zza value) {
        zzE(index, value);
    }

    final void zzx(zzbgj$zzb$zza value) {
        zzF(value);
    }

    final void zzy(int index, zzbgj$zzb$zza value) {
        zzG(index, value);
    }

    final void zzz(Iterable values) {
        zzH(values);
    }
}
