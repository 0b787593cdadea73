/*
 * Holds one record with three optional fields, each marked present by a bit in zzd. They are an
 * enum kept as its raw int in zze (bit 1), a nested zzbgj$zzaw in zzf (bit 2) and a nested
 * zzbgj$zzap in zzg (bit 4). Private mutators change a value and its bit together, with
 * package-level final methods forwarding to them, and the readers report a bit or substitute a
 * default instance for a missing message. Static parse and builder entry points all start from the
 * shared default zzh, and zzdc answers the superclass's per-ordinal requests, caching its parser
 * in zzi.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbg extends zzibr<zzbgj$zzbg, zzbgj$zzbg$zza> implements zzbgj$zzbh {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile zzidk<zzbgj$zzbg> zzi;
    static final zzbgj$zzbg zzh = new zzbgj$zzbg();
    // Presence bits of the optional fields.
    private int zzd;
    /**
     * Both message fields stay null until set; zzf() and zzl() hand back the types' default
     * instances instead, so readers never get null.
     */
    private zzbgj$zzaw zzf;
    private zzbgj$zzap zzg;
    // Raw enum value, 1000 when unset.
    private int zze = 1000;

    static {
        // Runs once at class load, after zzh is built, passing the class and zzh to zzibr.zzbu.
        zzibr.zzbu(zzbgj$zzbg.class, zzh);
    }

    private zzbgj$zzbg() {}

    /**
     * Stores value.zza() and sets bit 1; a null value throws NullPointerException before zze or
     * zzd change.
     */
    private void zzF(zzbgj$zzq value) {
        zze = value.zza();
        zzd |= 1;
    }

    private void zzH(zzbgj$zzaw value) {
        value.getClass();
        this.zzf = value;
        zzd |= 2;
    }

    /**
     * Merging setter for bit 2: the existing message is used as a base only when it is neither
     * null nor the default instance.
     */
    private void zzI(zzbgj$zzaw value) {
        value.getClass();
        zzbgj$zzaw current = this.zzf;
        // Merge into the existing message unless it is absent or the default instance.
        if (current != null && current != zzbgj$zzaw.zzr()) {
            zzibl builder = zzbgj$zzaw.zzq(current);
            builder.zzbo(value);
            value = (zzbgj$zzaw) builder.zzbt();
        }
        this.zzf = value;
        zzd |= 2;
    }

    private void zzK(zzbgj$zzap value) {
        value.getClass();
        this.zzg = value;
        zzd |= 4;
    }

    /**
     * Applies the same merge rule as zzI, but for zzbgj$zzap, whose default instance is
     * zzbgj$zzap.zzs() and whose builder comes from zzbgj$zzap.zzr(current).
     */
    private void zzL(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap current = this.zzg;
        // Merge into the existing message unless it is absent or the default instance.
        if (current != null && current != zzbgj$zzap.zzs()) {
            // For example, with current set and not the default, current seeds the builder, value
            // is handed to zzbo, and the built result is stored. With zzg still null, value is
            // stored directly.
            zzibl builder = zzbgj$zzap.zzr(current);
            builder.zzbo(value);
            value = (zzbgj$zzap) builder.zzbt();
        }
        this.zzg = value;
        zzd |= 4;
    }

    /**
     * Every static reader passes zzh as the prototype; each source type has one variant with an
     * extension registry and one without.
     */
    public static zzbgj$zzbg zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzh, data);
    }

    public static zzbgj$zzbg zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbg zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzh, data);
    }

    public static zzbgj$zzbg zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbg zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzh, data);
    }

    public static zzbgj$zzbg zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbg zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzh, input);
    }

    public static zzbgj$zzbg zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzh, input, extensionRegistry);
    }

    /**
     * These two use the inherited zzca and zzcb helpers instead of zzibr.zzbW and zzbX.
     */
    public static zzbgj$zzbg zzo(InputStream input) throws IOException {
        return zzca(zzh, input);
    }

    public static zzbgj$zzbg zzp(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzbg zzq(zziaq input) throws IOException {
        return zzibr.zzbY(zzh, input);
    }

    public static zzbgj$zzbg zzr(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzh, input, extensionRegistry);
    }

    /**
     * New builders come from zzh; zzt instead seeds one from the given prototype.
     */
    public static zzbgj$zzbg$zza zzs() {
        return (zzbgj$zzbg$zza) zzh.zzbn();
    }

    public static zzbgj$zzbg$zza zzt(zzbgj$zzbg prototype) {
        return (zzbgj$zzbg$zza) zzh.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzbg> zzv() {
        return zzh.zzbd();
    }

    @Override
    public zzbgj$zzq zzb() {
        // A stored code with no matching constant gives null from zzc, and it is reported as
        // ENUM_UNKNOWN.
        zzbgj$zzq value = zzbgj$zzq.zzc(zze);
        return value == null ? zzbgj$zzq.ENUM_UNKNOWN : value;
    }

    @Override
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        // Ordinal 0 yields 1, 2 the field-table description built by zzbv, 3 a new empty message,
        // 4 a new builder, 5 zzh and 6 the cached parser. Ordinal 1 and anything else throw
        // NullPointerException through throw null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzbgj$zzq.zze() is the only entry in this table that is not a string.
                    Object[] objects = {"", "", zzbgj$zzq.zze(), "", ""};
                    return zzbv(zzh,
                            "",
                            objects);
                }
            case 3:
                return new zzbgj$zzbg();
            case 4:
                return new zzbgj$zzbg$zza(null);
            case 5:
                return zzh;
            case 6:
                {
                    // Lazily created parser, double-checked under the class lock.
                    zzidk parser = zzbgj$zzbg.zzi;
                    if (parser == null) {
                        synchronized (zzbgj$zzbg.class) {
                            parser = zzbgj$zzbg.zzi;
                            if (parser == null) {
                                parser = new zzibm(zzh);
                                zzbgj$zzbg.zzi = parser;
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
        zzbgj$zzaw current = this.zzf;
        return current == null ? zzbgj$zzaw.zzr() : current;
    }

    @Override
    public zzbgj$zzap zzl() {
        zzbgj$zzap current = this.zzg;
        return current == null ? zzbgj$zzap.zzs() : current;
    }

    /**
     * Puts back the 1000 sentinel with bit 1 cleared, so zza() reads false.
     */
    private void zzG() {
        zzd &= ~1;
        zze = 1000;
    }

    /**
     * Nulling the field makes zzf() return the default instance again, and clearing the bit makes
     * zze() false.
     */
    private void zzJ() {
        zzf = null;
        zzd &= ~2;
    }

    private void zzM() {
        zzg = null;
        zzd &= ~4;
    }

    public static zzbgj$zzbg zzu() {
        return zzh;
    }

    /**
     * These package-level methods forward to the private mutators. zzw and zzx reach the enum
     * setter and clearer; zzy, zzz and zzA reach the zzaw setter, merge and clearer; zzB, zzC and
     * zzD reach the zzap ones. Nothing in this file calls them.
     */
    final void zzA() {
        zzJ();
    }

    final void zzB(zzbgj$zzap value) {
        zzK(value);
    }

    final void zzC(zzbgj$zzap value) {
        zzL(value);
    }

    final void zzD() {
        zzM();
    }

    @Override
    public boolean zza() {
        return (zzd & 1) != 0;
    }

    @Override
    public boolean zze() {
        return (zzd & 2) != 0;
    }

    /**
     * Example: after zzB(m) on a fresh instance zzd is 4, so zzk() is true while zza() and zze()
     * stay false.
     */
    @Override
    public boolean zzk() {
        return (zzd & 4) != 0;
    }

    final void zzw(zzbgj$zzq value) {
        zzF(value);
    }

    final void zzx() {
        zzG();
    }

    final void zzy(zzbgj$zzaw value) {
        zzH(value);
    }

    final void zzz(zzbgj$zzaw value) {
        zzI(value);
    }
}
