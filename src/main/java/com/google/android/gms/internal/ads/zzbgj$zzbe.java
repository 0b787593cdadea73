/*
 * Holds one record with six optional fields: an enum kept as its raw int, a nested zzbgj$zzaw
 * message, three ints and a long. Each field's presence is one bit in zzg, in the order 1, 2, 4,
 * 8, 0x10 and 0x20. Private setters and clearers change a value and its bit together,
 * package-level final methods forward to them, and the public readers report either a bit or a
 * stored value. Every static parse and builder entry point starts from the shared default instance
 * zzn, and zzdc answers the superclass's per-ordinal requests, creating the parser once and
 * caching it in zzo.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbe extends zzibr<zzbgj$zzbe, zzbgj$zzbe$zza> implements zzbgj$zzbf {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    private static volatile zzidk<zzbgj$zzbe> zzo;
    static final zzbgj$zzbe zzn = new zzbgj$zzbe();
    // Presence bits of the optional fields.
    private int zzg;
    /**
     * Stays null until set; zzf() substitutes zzbgj$zzaw.zzr() in that case, so readers never get
     * null.
     */
    private zzbgj$zzaw zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private long zzm;
    // Raw enum value, 1000 when unset.
    private int zzh = 1000;

    static {
        // Runs once at class load, handing the class and its default instance zzn to zzibr.zzbu.
        // zzn already exists here because static initializers run in source order.
        zzibr.zzbu(zzbgj$zzbe.class, zzn);
    }

    private zzbgj$zzbe() {}

    /**
     * Returns whatever zzn.zzbd() yields, typed as the zzidk for this class.
     */
    public static zzidk<zzbgj$zzbe> zzB() {
        return zzn.zzbd();
    }

    /**
     * Stores the numeric code from value.zza() and sets bit 1; a null value throws
     * NullPointerException at that call, leaving zzh and zzg untouched.
     */
    private void zzQ(zzbgj$zzq value) {
        zzh = value.zza();
        zzg |= 1;
    }

    private void zzS(zzbgj$zzaw value) {
        // The getClass() call throws NullPointerException on null before the field or its bit is
        // changed.
        value.getClass();
        this.zzi = value;
        zzg |= 2;
    }

    private void zzT(zzbgj$zzaw value) {
        value.getClass();
        zzbgj$zzaw current = this.zzi;
        // Merge into the existing message unless it is absent or the default instance.
        if (current != null && current != zzbgj$zzaw.zzr()) {
            // When a merge happens, the builder is seeded from current and given value, and its
            // built result replaces the field. When current is null or the default instance, value
            // is stored as is; bit 2 is set either way.
            zzibl builder = zzbgj$zzaw.zzq(current);
            builder.zzbo(value);
            value = (zzbgj$zzaw) builder.zzbt();
        }
        this.zzi = value;
        zzg |= 2;
    }

    /**
     * Every static reader below passes zzn as the prototype to a helper. ByteBuffer, zzian,
     * byte[], InputStream and zziaq sources each have one form with an extension registry zzibb
     * and one without.
     */
    public static zzbgj$zzbe zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzn, data);
    }

    public static zzbgj$zzbe zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzbe zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzn, data);
    }

    public static zzbgj$zzbe zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzbe zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzn, data);
    }

    public static zzbgj$zzbe zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzn, data, extensionRegistry);
    }

    public static zzbgj$zzbe zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzn, input);
    }

    public static zzbgj$zzbe zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzn, input, extensionRegistry);
    }

    /**
     * Unlike the InputStream pair above, these two go through the inherited zzca and zzcb helpers
     * rather than zzibr.zzbW and zzbX.
     */
    public static zzbgj$zzbe zzq(InputStream input) throws IOException {
        return zzca(zzn, input);
    }

    public static zzbgj$zzbe zzr(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzn, input, extensionRegistry);
    }

    public static zzbgj$zzbe zzu(zziaq input) throws IOException {
        return zzibr.zzbY(zzn, input);
    }

    public static zzbgj$zzbe zzv(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzn, input, extensionRegistry);
    }

    /**
     * New builders come from zzn; zzz instead seeds one from the given prototype.
     */
    public static zzbgj$zzbe$zza zzy() {
        return (zzbgj$zzbe$zza) zzn.zzbn();
    }

    public static zzbgj$zzbe$zza zzz(zzbgj$zzbe prototype) {
        return (zzbgj$zzbe$zza) zzn.zzbo(prototype);
    }

    @Override
    public zzbgj$zzq zzb() {
        // When zzc finds no constant for the stored code it returns null, and ENUM_UNKNOWN is
        // reported instead, so callers never get null.
        zzbgj$zzq value = zzbgj$zzq.zzc(zzh);
        return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
    }

    @Override
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of method: 0 yields 1, 2 builds the field-table description
        // from zzn, 3 a fresh empty instance, 4 a new builder, 5 the shared default and 6 the
        // cached parser. Ordinal 1 and any other value reach default, where throw null raises
        // NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzbgj$zzq.zze() is the only entry in this table handed to zzbv that is not a
                    // string.
                    Object[] objects = {"", "", zzbgj$zzq.zze(), "", "", "", "", ""};
                    return zzbv(zzn,
                            "",
                            objects);
                }
            case 3:
                return new zzbgj$zzbe();
            case 4:
                return new zzbgj$zzbe$zza(null);
            case 5:
                return zzn;
            case 6:
                {
                    // Lazily created parser, double-checked under the class lock.
                    zzidk parser = zzbgj$zzbe.zzo;
                    if (parser == null) {
                        synchronized (zzbgj$zzbe.class) {
                            parser = zzbgj$zzbe.zzo;
                            if (parser == null) {
                                parser = new zzibm(zzn);
                                zzbgj$zzbe.zzo = parser;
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
        zzbgj$zzaw current = this.zzi;
        return current == null ? zzbgj$zzaw.zzr() : current;
    }

    public static zzbgj$zzbe zzA() {
        return zzn;
    }

    /**
     * Clears bit 1 and restores the 1000 sentinel, so zza() turns false.
     */
    private void zzR() {
        zzg &= ~1;
        zzh = 1000;
    }

    private void zzU() {
        zzi = null;
        zzg &= ~2;
    }

    /**
     * Each int or long setter pairs a value with its own bit. For example, zzV(7) then zzab(9L) on
     * a fresh instance leave zzg at 0x24, so zzk() and zzw() are true while zza() stays false.
     */
    private void zzV(int value) {
        zzg |= 4;
        this.zzj = value;
    }

    /**
     * Resetting the value to 0 as well as clearing bit 4 makes an unset field read as 0 through
     * zzl().
     */
    private void zzW() {
        zzg &= ~4;
        zzj = 0;
    }

    private void zzX(int value) {
        zzg |= 8;
        this.zzk = value;
    }

    private void zzY() {
        zzg &= ~8;
        zzk = 0;
    }

    private void zzZ(int value) {
        zzg |= 0x10;
        this.zzl = value;
    }

    private void zzaa() {
        zzg &= ~0x10;
        zzl = 0;
    }

    private void zzab(long value) {
        zzg |= 0x20;
        this.zzm = value;
    }

    private void zzac() {
        zzg &= ~0x20;
        zzm = 0L;
    }

    /**
     * This and each following final method forward one-to-one to a private mutator; nothing in
     * this file calls them.
     */
    final void zzC(zzbgj$zzq value) {
        zzQ(value);
    }

    final void zzD() {
        zzR();
    }

    final void zzE(zzbgj$zzaw value) {
        zzS(value);
    }

    final void zzF(zzbgj$zzaw value) {
        zzT(value);
    }

    final void zzG() {
        zzU();
    }

    final void zzH(int i) {
        zzV(i);
    }

    final void zzI() {
        zzW();
    }

    final void zzJ(int i) {
        zzX(i);
    }

    final void zzK() {
        zzY();
    }

    final void zzL(int i) {
        zzZ(i);
    }

    final void zzM() {
        zzaa();
    }

    final void zzN(long l) {
        zzab(l);
    }

    final void zzO() {
        zzac();
    }

    @Override
    public boolean zza() {
        return (zzg & 1) != 0;
    }

    @Override
    public boolean zze() {
        return (zzg & 2) != 0;
    }

    @Override
    public boolean zzk() {
        return (zzg & 4) != 0;
    }

    /**
     * Returns the stored int whether or not bit 4 is set; only zzk() tells an explicit 0 apart
     * from an unset field.
     */
    @Override
    public int zzl() {
        return zzj;
    }

    @Override
    public boolean zzo() {
        return (zzg & 8) != 0;
    }

    @Override
    public int zzp() {
        return zzk;
    }

    @Override
    public boolean zzs() {
        return (zzg & 0x10) != 0;
    }

    @Override
    public int zzt() {
        return zzl;
    }

    @Override
    public boolean zzw() {
        return (zzg & 0x20) != 0;
    }

    /**
     * Follows the same rule as the int readers: it reads 0L when unset, and zzw() gives presence.
     */
    @Override
    public long zzx() {
        return zzm;
    }
}
