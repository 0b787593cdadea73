/*
 * Holds a two-field record: an enum kept as its raw int in zzd and a nested zzbgj$zzaw in zze,
 * with bits 1 and 2 of zzc marking which are present. Private setters, a merging setter and
 * clearers change a value and its bit together, the package-level final methods forward to them,
 * and readers report a bit or fall back to a default. Static parse and builder methods all start
 * from the shared default zzf, and zzdc serves the superclass's per-ordinal requests, creating the
 * parser once into zzg.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbj extends zzibr<zzbgj$zzbj, zzbgj$zzbj$zza> implements zzbgj$zzbk {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile zzidk<zzbgj$zzbj> zzg;
    static final zzbgj$zzbj zzf = new zzbgj$zzbj();
    // Presence bits of the optional fields.
    private int zzc;
    /**
     * Stays null until set; zzf() returns zzbgj$zzaw.zzr() in that case.
     */
    private zzbgj$zzaw zze;
    // Raw enum value, 1000 when unset.
    private int zzd = 1000;

    static {
        // Runs after zzf is built, since static initializers run in source order.
        zzibr.zzbu(zzbgj$zzbj.class, zzf);
    }

    private zzbgj$zzbj() {}

    /**
     * Stores value.zza() and sets bit 1; a null value throws NullPointerException before anything
     * changes.
     */
    private void zzA(zzbgj$zzq value) {
        zzd = value.zza();
        zzc |= 1;
    }

    private void zzC(zzbgj$zzaw value) {
        value.getClass();
        this.zze = value;
        zzc |= 2;
    }

    /**
     * Merging setter: value alone is stored when zze is null or the default instance. Otherwise
     * the builder from zzbgj$zzaw.zzq(zze) takes value and its built result is stored; bit 2 is
     * set either way.
     */
    private void zzD(zzbgj$zzaw value) {
        value.getClass();
        zzbgj$zzaw current = this.zze;
        // Merge into the existing message unless it is absent or the default instance.
        if (current != null && current != zzbgj$zzaw.zzr()) {
            zzibl builder = zzbgj$zzaw.zzq(current);
            builder.zzbo(value);
            value = (zzbgj$zzaw) builder.zzbt();
        }
        this.zze = value;
        zzc |= 2;
    }

    /**
     * All static readers pass zzf as the prototype; each source type has a plain form and one
     * taking an extension registry zzibb.
     */
    public static zzbgj$zzbj zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzf, data);
    }

    public static zzbgj$zzbj zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbj zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzf, data);
    }

    public static zzbgj$zzbj zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbj zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzf, data);
    }

    public static zzbgj$zzbj zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzbj zzk(InputStream input) throws IOException {
        return zzibr.zzbW(zzf, input);
    }

    public static zzbgj$zzbj zzl(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzf, input, extensionRegistry);
    }

    /**
     * These two go through the inherited zzca and zzcb instead of the zzibr helpers.
     */
    public static zzbgj$zzbj zzm(InputStream input) throws IOException {
        return zzca(zzf, input);
    }

    public static zzbgj$zzbj zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzbj zzo(zziaq input) throws IOException {
        return zzibr.zzbY(zzf, input);
    }

    public static zzbgj$zzbj zzp(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzbj$zza zzq() {
        return (zzbgj$zzbj$zza) zzf.zzbn();
    }

    public static zzbgj$zzbj$zza zzr(zzbgj$zzbj prototype) {
        return (zzbgj$zzbj$zza) zzf.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzbj> zzt() {
        return zzf.zzbd();
    }

    @Override
    public zzbgj$zzq zzb() {
        // Stored codes with no matching constant come back null from zzc and are reported as
        // ENUM_UNKNOWN.
        zzbgj$zzq value = zzbgj$zzq.zzc(zzd);
        return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
    }

    @Override
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        // Ordinal 0 yields 1, 2 the zzbv table, 3 a new empty message, 4 a new builder, 5 zzf and
        // 6 the cached parser. Ordinal 1 or any other value throws NullPointerException via throw
        // null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbgj$zzq.zze(), ""};
                    return zzbv(zzf, "", objects);
                }
            case 3:
                return new zzbgj$zzbj();
            case 4:
                return new zzbgj$zzbj$zza(null);
            case 5:
                return zzf;
            case 6:
                {
                    // Lazily created parser, double-checked under the class lock.
                    zzidk parser = zzbgj$zzbj.zzg;
                    if (parser == null) {
                        synchronized (zzbgj$zzbj.class) {
                            parser = zzbgj$zzbj.zzg;
                            if (parser == null) {
                                parser = new zzibm(zzf);
                                zzbgj$zzbj.zzg = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    @Override
    public zzbgj$zzaw zzf() {
        zzbgj$zzaw current = this.zze;
        return current == null ? zzbgj$zzaw.zzr() : current;
    }

    /**
     * Restores the 1000 sentinel with bit 1 cleared, so zza() reads false.
     */
    private void zzB() {
        zzc &= ~1;
        zzd = 1000;
    }

    /**
     * After this, zze() is false and zzf() again returns the default instance.
     */
    private void zzE() {
        zze = null;
        zzc &= ~2;
    }

    public static zzbgj$zzbj zzs() {
        return zzf;
    }

    @Override
    public boolean zza() {
        return (zzc & 1) != 0;
    }

    /**
     * Example: zzw(m) on a fresh instance leaves zzc at 2, so zze() is true and zza() stays false
     * until zzu runs.
     */
    @Override
    public boolean zze() {
        return (zzc & 2) != 0;
    }

    /**
     * These package-level forwarders map as follows: zzu and zzv reach the enum setter and
     * clearer, and zzw, zzx and zzy reach the zzaw setter, merge and clearer. Nothing in this file
     * calls them.
     */
    final void zzu(zzbgj$zzq value) {
        zzA(value);
    }

    final void zzv() {
        zzB();
    }

    final void zzw(zzbgj$zzaw value) {
        zzC(value);
    }

    final void zzx(zzbgj$zzaw value) {
        zzD(value);
    }

    final void zzy() {
        zzE();
    }
}
