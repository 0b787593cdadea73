/*
 * Holds one message record with sixteen optional fields: seven nested-message fields and nine
 * scalars, each tracked by one bit of the shared zzu mask. Private setters, merge methods and
 * clear methods change a field and its bit together, and package-level final wrappers expose them.
 * Public getters answer reads, and the has-methods test zzu. Static parse methods, builder
 * factories and the operation switch zzdc all go through the single instance zzL, which the static
 * block creates and registers. The parser is created lazily on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are built only by the static block and by zzdc; the private constructor blocks direct
 * construction.
 */
public final class zzbgj$zzat extends zzibr<zzbgj$zzat, zzbgj$zzat$zza> implements zzbgj$zzbi {
    public static final int zzf = 10;
    public static final int zzg = 11;
    public static final int zzh = 12;
    public static final int zzi = 13;
    public static final int zzj = 14;
    public static final int zzk = 15;
    public static final int zzl = 16;

    public static final int zzm = 17;
    public static final int zzn = 18;
    public static final int zzo = 19;
    public static final int zzp = 20;
    public static final int zza = 5;
    public static final int zzb = 6;
    public static final int zzc = 7;
    public static final int zzd = 8;
    public static final int zze = 9;
    /**
     * Shared instance built in the static block. Every parse method and builder factory starts
     * from it, and zzdc returns it for ordinal 5.
     */
    static final zzbgj$zzat zzL;
    /**
     * Lazily created parser, filled in by zzdc for ordinal 6; volatile so the double-checked read
     * outside the lock sees a fully published object.
     */
    private static volatile zzidk<zzbgj$zzat> zzM;
    // Presence bits of the optional fields below.
    private int zzu;
    /**
     * Bit map of zzu: 0x1 zzv, 0x2 zzw, 0x4 zzx, 0x8 zzy, 0x10 zzz, 0x20 zzA, 0x40 zzB, 0x80 zzC,
     * 0x100 zzD, 0x200 zzE, 0x400 zzF, 0x800 zzG, 0x1000 zzH, 0x2000 zzI, 0x4000 zzJ, 0x8000 zzK;
     * any new field needs a bit not yet listed.
     */
    private zzbgj$zzbe zzw;
    private zzbgj$zzbg zzx;
    private zzbgj$zzap zzE;
    private zzbgj$zzba zzv;
    private int zzF;
    private zzbgj$zzay zzB;
    private int zzG;
    private zzbgj$zzbj zzy;
    private zzbgj$zzau zzz;
    private int zzH;
    private zzbgj$zzbc zzA;
    private int zzJ;
    private int zzI;
    private long zzK;
    private int zzC;
    private int zzD;

    private zzbgj$zzat() {
    }

    /**
     * Goes through zzL.zzbd(), so callers get the parser held for this class rather than a new
     * one.
     */
    public static zzidk<zzbgj$zzat> zzA() {
        return zzL.zzbd();
    }

    /**
     * Each static parse method passes zzL as the prototype to a base-class helper, so the result
     * has this class's type; the byte-array and ByteBuffer variants declare zzicg, the stream
     * variants IOException.
     */
    public static zzbgj$zzat zzc(ByteBuffer byteBuffer) throws zzicg {
        return zzbR(zzL, byteBuffer);
    }

    /**
     * Replaces zzE outright and sets bit 0x200; value.getClass() makes a null argument throw
     * NullPointerException before any state changes.
     */
    private void zzcD(zzbgj$zzap value) {
        value.getClass();
        this.zzE = value;
        zzu |= 0x200;
    }

    /**
     * Merge rather than replace: when zzE already holds something other than the static
     * zzbgj$zzap.zzs() instance, a builder seeded from the current value takes value's data and
     * the built result is stored; otherwise value is stored as is. The bit is set in both cases.
     */
    private void zzcE(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap current = this.zzE;
        if (current != null && current != zzbgj$zzap.zzs()) {
            zzibl builder = zzbgj$zzap.zzr(current);
            builder.zzbo(value);
            value = (zzbgj$zzap) builder.zzbt();
        }
        this.zzE = value;
        zzu |= 0x200;
    }

    /**
     * Same replace-and-set pattern as zzcD, here for zzv and bit 0x1.
     */
    private void zzce(zzbgj$zzba value) {
        value.getClass();
        this.zzv = value;
        zzu |= 1;
    }

    /**
     * Merges into zzv only when it is non-null and not zzbgj$zzba.zzy(); a first call with nothing
     * stored just stores value.
     */
    private void zzcf(zzbgj$zzba value) {
        value.getClass();
        zzbgj$zzba current = this.zzv;
        if (current != null && current != zzbgj$zzba.zzy()) {
            zzibl builder = zzbgj$zzba.zzx(current);
            builder.zzbo(value);
            value = (zzbgj$zzba) builder.zzbt();
        }
        this.zzv = value;
        zzu |= 1;
    }

    private void zzch(zzbgj$zzbe value) {
        value.getClass();
        this.zzw = value;
        zzu |= 2;
    }

    /**
     * Merge for zzw; the instance it compares against is zzbgj$zzbe.zzA(), while the builder seed
     * comes from zzbgj$zzbe.zz z(current).
     */
    private void zzci(zzbgj$zzbe value) {
        value.getClass();
        zzbgj$zzbe current = this.zzw;
        if (current != null && current != zzbgj$zzbe.zzA()) {
            zzibl builder = zzbgj$zzbe.zzz(current);
            builder.zzbo(value);
            value = (zzbgj$zzbe) builder.zzbt();
        }
        this.zzw = value;
        zzu |= 2;
    }

    private void zzck(zzbgj$zzbg value) {
        value.getClass();
        this.zzx = value;
        zzu |= 4;
    }

    /**
     * Merge for zzx against zzbgj$zzbg.zzu(), then sets bit 0x4.
     */
    private void zzcl(zzbgj$zzbg value) {
        value.getClass();
        zzbgj$zzbg current = this.zzx;
        if (current != null && current != zzbgj$zzbg.zzu()) {
            zzibl builder = zzbgj$zzbg.zzt(current);
            builder.zzbo(value);
            value = (zzbgj$zzbg) builder.zzbt();
        }
        this.zzx = value;
        zzu |= 4;
    }

    private void zzcn(zzbgj$zzbj value) {
        value.getClass();
        this.zzy = value;
        zzu |= 8;
    }

    /**
     * Merge for zzy against zzbgj$zzbj.zzs(), then sets bit 0x8.
     */
    private void zzco(zzbgj$zzbj value) {
        value.getClass();
        zzbgj$zzbj current = this.zzy;
        if (current != null && current != zzbgj$zzbj.zzs()) {
            zzibl builder = zzbgj$zzbj.zzr(current);
            builder.zzbo(value);
            value = (zzbgj$zzbj) builder.zzbt();
        }
        this.zzy = value;
        zzu |= 8;
    }

    private void zzcq(zzbgj$zzau value) {
        value.getClass();
        this.zzz = value;
        zzu |= 0x10;
    }

    /**
     * Merge for zzz against zzbgj$zzau.zzu(), then sets bit 0x10.
     */
    private void zzcr(zzbgj$zzau value) {
        value.getClass();
        zzbgj$zzau current = this.zzz;
        if (current != null && current != zzbgj$zzau.zzu()) {
            zzibl builder = zzbgj$zzau.zzt(current);
            builder.zzbo(value);
            value = (zzbgj$zzau) builder.zzbt();
        }
        this.zzz = value;
        zzu |= 0x10;
    }

    private void zzct(zzbgj$zzbc value) {
        value.getClass();
        this.zzA = value;
        zzu |= 0x20;
    }

    /**
     * Merge for zzA against zzbgj$zzbc.zzu(), then sets bit 0x20, the bit zzE() reports.
     */
    private void zzcu(zzbgj$zzbc value) {
        value.getClass();
        zzbgj$zzbc current = this.zzA;
        if (current != null && current != zzbgj$zzbc.zzu()) {
            zzibl builder = zzbgj$zzbc.zzt(current);
            builder.zzbo(value);
            value = (zzbgj$zzbc) builder.zzbt();
        }
        this.zzA = value;
        zzu |= 0x20;
    }

    private void zzcw(zzbgj$zzay value) {
        value.getClass();
        this.zzB = value;
        zzu |= 0x40;
    }

    /**
     * Merge for zzB against zzbgj$zzay.zzx(), then sets bit 0x40, the bit zzK() reports.
     */
    private void zzcx(zzbgj$zzay value) {
        value.getClass();
        zzbgj$zzay current = this.zzB;
        if (current != null && current != zzbgj$zzay.zzx()) {
            zzibl builder = zzbgj$zzay.zzw(current);
            builder.zzbo(value);
            value = (zzbgj$zzay) builder.zzbt();
        }
        this.zzB = value;
        zzu |= 0x40;
    }

    public static zzbgj$zzat zzd(ByteBuffer byteBuffer, zzibb extensionRegistry) throws zzicg {
        return zzbQ(zzL, byteBuffer, extensionRegistry);
    }

    public static zzbgj$zzat zze(zzian data) throws zzicg {
        return zzbS(zzL, data);
    }

    public static zzbgj$zzat zzi(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzbT(zzL, data, extensionRegistry);
    }

    public static zzbgj$zzat zzj(byte[] bytes) throws zzicg {
        return zzbU(zzL, bytes);
    }

    public static zzbgj$zzat zzk(byte[] bytes, zzibb extensionRegistry) throws zzicg {
        return zzbV(zzL, bytes, extensionRegistry);
    }

    /**
     * zzl and zzp both read an InputStream but route to different base helpers (zzbW versus zzca),
     * so they are not interchangeable.
     */
    public static zzbgj$zzat zzl(InputStream inputStream) throws IOException {
        return zzbW(zzL, inputStream);
    }

    public static zzbgj$zzat zzo(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzbX(zzL, inputStream, extensionRegistry);
    }

    public static zzbgj$zzat zzp(InputStream inputStream) throws IOException {
        return zzca(zzL, inputStream);
    }

    public static zzbgj$zzat zzq(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzcb(zzL, inputStream, extensionRegistry);
    }

    public static zzbgj$zzat zzr(zziaq input) throws IOException {
        return zzbY(zzL, input);
    }

    public static zzbgj$zzat zzu(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzbZ(zzL, input, extensionRegistry);
    }

    /**
     * Starts a builder from zzL; the cast holds because zzdc hands out zzbgj$zzat$zza for ordinal
     * 4.
     */
    public static zzbgj$zzat$zza zzv() {
        return (zzbgj$zzat$zza) zzL.zzbn();
    }

    /**
     * Starts a builder from zzL seeded with prototype's contents.
     */
    public static zzbgj$zzat$zza zzw(zzbgj$zzat prototype) {
        return (zzbgj$zzat$zza) zzL.zzbo(prototype);
    }

    @Override
    public zzbgj$zzbc zzF() {
        // A null field reads as zzbgj$zzbc.zzu(), so this getter never returns null; whether the
        // field was set is answered only by zzE().
        zzbgj$zzbc current = this.zzA;
        return current == null ? zzbgj$zzbc.zzu() : current;
    }

    @Override
    public zzbgj$zzay zzL() {
        zzbgj$zzay current = this.zzB;
        return current == null ? zzbgj$zzay.zzx() : current;
    }

    @Override
    public zzbgj$zzap zzZ() {
        zzbgj$zzap current = this.zzE;
        return current == null ? zzbgj$zzap.zzs() : current;
    }

    @Override
    public zzbgj$zzba zzb() {
        zzbgj$zzba current = this.zzv;
        return current == null ? zzbgj$zzba.zzy() : current;
    }

    // Dispatches on the requested operation's ordinal.
    @Override
    protected final Object zzdc(zzibq operation, Object arg1, Object arg2) {
        // Ordinal 1 and any ordinal above 6 reach throw null, which raises NullPointerException.
        int i = operation.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return zzL;
                        }
                        if (i != 6) {
                            // Reached for ordinal 1 or an unknown ordinal.
                            throw null;
                        }
                        // Double-checked locking: the unlocked read skips the monitor once the
                        // parser exists, and the re-read inside the lock stops two threads from
                        // each installing a parser.
                        zzidk parser = zzM;
                        if (parser == null) {
                            synchronized (zzbgj$zzat.class) {
                                parser = zzM;
                                if (parser == null) {
                                    parser = new zzibm(zzL);
                                    zzM = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    // Ordinal 4 yields a fresh builder.
                    return new zzbgj$zzat$zza(null);
                }
                // Ordinal 3 yields a new empty instance with zzu at 0.
                return new zzbgj$zzat();
            }
            // Ordinal 2 hands the base helper zzbv seventeen table entries along with zzL; their
            // contents are kept as they stand.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return zzbv(zzL, "", objects);
        }
        // Ordinal 0 answers with the byte 1.
        return (byte) 1;
    }

    @Override
    public zzbgj$zzbe zzh() {
        zzbgj$zzbe current = this.zzw;
        return current == null ? zzbgj$zzbe.zzA() : current;
    }

    @Override
    public zzbgj$zzbg zzn() {
        zzbgj$zzbg current = this.zzx;
        return current == null ? zzbgj$zzbg.zzu() : current;
    }

    @Override
    public zzbgj$zzbj zzt() {
        zzbgj$zzbj current = this.zzy;
        return current == null ? zzbgj$zzbj.zzs() : current;
    }

    @Override
    public zzbgj$zzau zzz() {
        zzbgj$zzau current = this.zzz;
        return current == null ? zzbgj$zzau.zzu() : current;
    }

    private void zzcA() {
        // -129 is ~0x80, so only zzC's bit is cleared; zzR() then returns 0 because the value is
        // reset too.
        this.zzu &= -129;
        this.zzC = 0;
    }

    private void zzcB(int value) {
        // Scalar setters take any int or long without range checks and set the bit before storing
        // the value.
        this.zzu |= 256;
        this.zzD = value;
    }

    private void zzcC() {
        // -257 is ~0x100; zzV() returns 0 afterwards and zzU() returns false.
        this.zzu &= -257;
        this.zzD = 0;
    }

    /**
     * Nulling zzE makes zzZ() fall back to zzbgj$zzap.zzs(); -513 is ~0x200.
     */
    private void zzcF() {
        this.zzE = null;
        this.zzu &= -513;
    }

    private void zzcG(int value) {
        this.zzu |= 0x400;
        this.zzF = value;
    }

    private void zzcH() {
        this.zzu &= -1025;
        this.zzF = 0;
    }

    private void zzcI(int value) {
        this.zzu |= 0x800;
        this.zzG = value;
    }

    private void zzcJ() {
        this.zzu &= -2049;
        this.zzG = 0;
    }

    private void zzcK(int value) {
        this.zzu |= 0x1000;
        this.zzH = value;
    }

    private void zzcL() {
        this.zzu &= -4097;
        this.zzH = 0;
    }

    private void zzcM(int value) {
        this.zzu |= 0x2000;
        this.zzI = value;
    }

    private void zzcN() {
        this.zzu &= -8193;
        this.zzI = 0;
    }

    private void zzcO(int value) {
        this.zzu |= 0x4000;
        this.zzJ = value;
    }

    private void zzcP() {
        this.zzu &= -16385;
        this.zzJ = 0;
    }

    private void zzcQ(long value) {
        this.zzu |= 0x8000;
        this.zzK = value;
    }

    private void zzcR() {
        this.zzu &= -32769;
        this.zzK = 0;
    }

    /**
     * Clears zzv and bit 0x1; each clear method pairs the field reset with its own bit so
     * has-methods and getters stay consistent.
     */
    private void zzcg() {
        this.zzv = null;
        this.zzu &= -2;
    }

    private void zzcj() {
        this.zzw = null;
        this.zzu &= -3;
    }

    private void zzcm() {
        this.zzx = null;
        this.zzu &= -5;
    }

    private void zzcp() {
        this.zzy = null;
        this.zzu &= -9;
    }

    private void zzcs() {
        this.zzz = null;
        this.zzu &= -17;
    }

    private void zzcv() {
        this.zzA = null;
        this.zzu &= -33;
    }

    private void zzcy() {
        this.zzB = null;
        this.zzu &= -65;
    }

    private void zzcz(int value) {
        this.zzu |= 128;
        this.zzC = value;
    }

    /**
     * Returns the shared instance itself.
     */
    public static zzbgj$zzat zzx() {
        return zzL;
    }

    /**
     * Package-level final wrappers such as this one forward straight to the private setters,
     * merges and clears, keeping bit handling in one place.
     */
    final void zzB(zzbgj$zzba value) {
        zzce(value);
    }

    final void zzC(zzbgj$zzba value) {
        zzcf(value);
    }

    final void zzD() {
        zzcg();
    }

    @Override
    public boolean zzE() {
        // Bit 0x20 (32) marks zzA as set; zzF() alone cannot tell an unset field from one set to
        // zzbgj$zzbc.zzu().
        return (this.zzu & 32) != 0;
    }

    final void zzG(zzbgj$zzbe value) {
        zzch(value);
    }

    final void zzH(zzbgj$zzbe value) {
        zzci(value);
    }

    final void zzI() {
        zzcj();
    }

    final void zzJ(zzbgj$zzbg value) {
        zzck(value);
    }

    @Override
    public boolean zzK() {
        return (this.zzu & 64) != 0;
    }

    final void zzM(zzbgj$zzbg value) {
        zzcl(value);
    }

    final void zzN() {
        zzcm();
    }

    final void zzO(zzbgj$zzbj value) {
        zzcn(value);
    }

    final void zzP(zzbgj$zzbj value) {
        zzco(value);
    }

    @Override
    public boolean zzQ() {
        return (this.zzu & 128) != 0;
    }

    @Override
    public int zzR() {
        // Returns the stored value even when bit 0x80 is clear; pair with zzQ() to tell 0 from
        // unset.
        return this.zzC;
    }

    final void zzS() {
        zzcp();
    }

    final void zzT(zzbgj$zzau value) {
        zzcq(value);
    }

    @Override
    public boolean zzU() {
        return (this.zzu & 256) != 0;
    }

    @Override
    public int zzV() {
        return this.zzD;
    }

    final void zzW(zzbgj$zzau value) {
        zzcr(value);
    }

    final void zzX() {
        zzcs();
    }

    @Override
    public boolean zzY() {
        // Bit 0x200 (512) belongs to zzE, the field zzZ() reads.
        return (this.zzu & 512) != 0;
    }

    @Override
    public boolean zza() {
        return (this.zzu & 1) != 0;
    }

    final void zzaA() {
        zzcH();
    }

    final void zzaB(int value) {
        zzcI(value);
    }

    final void zzaC() {
        zzcJ();
    }

    final void zzaD(int value) {
        zzcK(value);
    }

    final void zzaE() {
        zzcL();
    }

    final void zzaF(int value) {
        zzcM(value);
    }

    final void zzaG() {
        zzcN();
    }

    final void zzaH(int value) {
        zzcO(value);
    }

    final void zzaI() {
        zzcP();
    }

    final void zzaJ(long value) {
        zzcQ(value);
    }

    final void zzaK() {
        zzcR();
    }

    final void zzaa(zzbgj$zzbc value) {
        zzct(value);
    }

    final void zzab(zzbgj$zzbc value) {
        zzcu(value);
    }

    final void zzac() {
        zzcv();
    }

    final void zzad(zzbgj$zzay value) {
        zzcw(value);
    }

    @Override
    public boolean zzae() {
        return (this.zzu & 1024) != 0;
    }

    @Override
    public int zzaf() {
        return this.zzF;
    }

    final void zzag(zzbgj$zzay value) {
        zzcx(value);
    }

    final void zzah() {
        zzcy();
    }

    @Override
    public boolean zzai() {
        return (this.zzu & 2048) != 0;
    }

    @Override
    public int zzaj() {
        return this.zzG;
    }

    final void zzak(int value) {
        zzcz(value);
    }

    final void zzal() {
        zzcA();
    }

    @Override
    public boolean zzam() {
        return (this.zzu & 4096) != 0;
    }

    @Override
    public int zzan() {
        return this.zzH;
    }

    final void zzao(int value) {
        zzcB(value);
    }

    final void zzap() {
        zzcC();
    }

    @Override
    public boolean zzaq() {
        return (this.zzu & 8192) != 0;
    }

    @Override
    public int zzar() {
        return this.zzI;
    }

    final void zzas(zzbgj$zzap value) {
        zzcD(value);
    }

    final void zzat(zzbgj$zzap value) {
        zzcE(value);
    }

    @Override
    public boolean zzau() {
        return (this.zzu & 16384) != 0;
    }

    @Override
    public int zzav() {
        return this.zzJ;
    }

    final void zzaw() {
        zzcF();
    }

    final void zzax(int value) {
        zzcG(value);
    }

    @Override
    public boolean zzay() {
        // Bit 0x8000 (32768) is the highest bit in use and belongs to the long zzK.
        return (this.zzu & 32768) != 0;
    }

    @Override
    public long zzaz() {
        return this.zzK;
    }

    @Override
    public boolean zzg() {
        return (this.zzu & 2) != 0;
    }

    @Override
    public boolean zzm() {
        return (this.zzu & 4) != 0;
    }

    @Override
    public boolean zzs() {
        return (this.zzu & 8) != 0;
    }

    @Override
    public boolean zzy() {
        return (this.zzu & 16) != 0;
    }

    static {
        // Runs at class initialization, before any static method can use zzL.
        zzbgj$zzat instance = new zzbgj$zzat();
        zzL = instance;
        // Registers the instance with zzibr under this class so base-class code can look it up.
        zzibr.zzbu(zzbgj$zzat.class, instance);
    }
}
