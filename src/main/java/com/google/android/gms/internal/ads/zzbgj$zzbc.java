/*
 * A message with three optional fields: an enum kept as its raw number, a zzbgj$zzaw sub-message
 * and a zzbgj$zzap sub-message. Presence bits live in zzd. Private setters and merge methods set a
 * field together with its bit, and clear methods reset both. The package-private forwarders (zzw
 * to zzz, zzA to zzD) expose them to the builder. Getters fall back to defaults, so presence must
 * be read from zza, zze and zzk. Parsing, builders and the lazily built parser all start from the
 * default instance zzh.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbc extends zzibr<zzbgj$zzbc, zzbgj$zzbc$zza> implements zzbgj$zzbd {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * Parser cache, written once under the class lock in zzdc ordinal 6. It is volatile so the
     * unlocked read sees a complete parser.
     */
    private static volatile zzidk<zzbgj$zzbc> zzi;
    /**
     * Shared default instance, used as the prototype for parsing and builders and returned for
     * ordinal 5.
     */
    static final zzbgj$zzbc zzh = new zzbgj$zzbc();
    /**
     * Presence bits are 1 for zze, 2 for zzf and 4 for zzg.
     */
    private int zzd;
    private zzbgj$zzaw zzf;
    private zzbgj$zzap zzg;
    /**
     * Raw enum number, which is 1000 at construction and again after zzG clears it.
     */
    private int zze = 1000;

    static {
        zzibr.zzbu(zzbgj$zzbc.class, zzh);
    }

    private zzbgj$zzbc() {
    }

    /**
     * Stores value.zza(). A null value throws NullPointerException before bit 1 is set.
     */
    private void zzF(zzbgj$zzq value) {
        this.zze = value.zza();
        this.zzd |= 1;
    }

    private void zzH(zzbgj$zzaw value) {
        value.getClass();
        this.zzf = value;
        this.zzd |= 2;
    }

    /**
     * Merges into zzf. When a non-default value is already present, a builder from it takes the
     * new value through zzbo and the built result is stored. Otherwise the new value replaces it,
     * and bit 2 is set either way.
     */
    private void zzI(zzbgj$zzaw value) {
        value.getClass();
        zzbgj$zzaw current = this.zzf;
        // Compares by reference with the default, so an explicitly set default is replaced, not
        // merged into.
        if (current != null && current != zzbgj$zzaw.zzr()) {
            zzibl builder = zzbgj$zzaw.zzq(current);
            builder.zzbo(value);
            value = (zzbgj$zzaw) builder.zzbt();
        }
        this.zzf = value;
        this.zzd |= 2;
    }

    private void zzK(zzbgj$zzap value) {
        value.getClass();
        this.zzg = value;
        this.zzd |= 4;
    }

    /**
     * Same merge rule for zzg, with zzbgj$zzap.zzs() as the default and zzbgj$zzap.zzr as the
     * builder source. Bit 4 is set afterwards.
     */
    private void zzL(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap current = this.zzg;
        if (current != null && current != zzbgj$zzap.zzs()) {
            zzibl builder = zzbgj$zzap.zzr(current);
            builder.zzbo(value);
            value = (zzbgj$zzap) builder.zzbt();
        }
        this.zzg = value;
        this.zzd |= 4;
    }

    /**
     * The parse overloads differ only in input type and optional extension registry, and each one
     * starts from zzh.
     */
    public static zzbgj$zzbc zzc(ByteBuffer data) throws zzicg {
        return zzibr.zzbR(zzh, data);
    }

    public static zzbgj$zzbc zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbc zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzh, data);
    }

    public static zzbgj$zzbc zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbc zzi(byte[] data) throws zzicg {
        return zzibr.zzbU(zzh, data);
    }

    public static zzbgj$zzbc zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzbc zzm(InputStream input) throws IOException {
        return zzibr.zzbW(zzh, input);
    }

    public static zzbgj$zzbc zzn(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzh, input, extensionRegistry);
    }

    /**
     * This InputStream pair uses the inherited zzca and zzcb instead of the zzbW and zzbX behind
     * zzm and zzn.
     */
    public static zzbgj$zzbc zzo(InputStream input) throws IOException {
        return zzca(zzh, input);
    }

    public static zzbgj$zzbc zzp(InputStream input, zzibb extensionRegistry) throws IOException {
        return zzcb(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzbc zzq(zziaq input) throws IOException {
        return zzibr.zzbY(zzh, input);
    }

    public static zzbgj$zzbc zzr(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzbc$zza zzs() {
        return (zzbgj$zzbc$zza) zzh.zzbn();
    }

    public static zzbgj$zzbc$zza zzt(zzbgj$zzbc prototype) {
        return (zzbgj$zzbc$zza) zzh.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzbc> zzv() {
        return zzh.zzbd();
    }

    @Override
    public zzbgj$zzq zzb() {
        // Looks the stored number up through zzbgj$zzq.zzc, and returns ENUM_UNKNOWN when that
        // yields null.
        zzbgj$zzq result = zzbgj$zzq.zzc(this.zze);
        return result == null ? zzbgj$zzq.ENUM_UNKNOWN : result;
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    protected final Object zzdc(zzibq method, Object arg1, Object arg2) {
        // Ordinal 0 returns byte 1 and ordinal 2 the layout, which includes zzbgj$zzq.zze() for
        // the enum field. Ordinal 3 returns a new message, 4 a new builder, 5 the default instance
        // and 6 the shared parser.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzbv(zzh, "", new Object[]{"", "", zzbgj$zzq.zze(), "", ""});
            case 3:
                return new zzbgj$zzbc();
            case 4:
                return new zzbgj$zzbc$zza(null);
            case 5:
                return zzh;
            case 6: {
                zzidk<zzbgj$zzbc> parser = zzi;
                if (parser == null) {
                    // The field is read again under the lock, so only one zzibm is stored even
                    // under a race.
                    synchronized (zzbgj$zzbc.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzibm(zzh);
                            zzi = parser;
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
        zzbgj$zzaw value = this.zzf;
        // Never returns null; an unset field reads as the zzbgj$zzaw default, while zze() reports
        // false.
        return value == null ? zzbgj$zzaw.zzr() : value;
    }

    @Override
    public zzbgj$zzap zzl() {
        zzbgj$zzap value = this.zzg;
        // Never returns null; an unset field reads as zzbgj$zzap.zzs(), while zzk() reports false.
        return value == null ? zzbgj$zzap.zzs() : value;
    }

    private void zzG() {
        // -2 is ~1, so only bit 1 is cleared. The number returns to 1000, its initial value.
        this.zzd &= -2;
        this.zze = 1000;
    }

    private void zzJ() {
        this.zzf = null;
        // -3 is ~2. Nulling the reference makes zzf() fall back to the default instance.
        this.zzd &= -3;
    }

    private void zzM() {
        this.zzg = null;
        // -5 is ~4. It drops bit 4 together with the zzbgj$zzap reference.
        this.zzd &= -5;
    }

    public static zzbgj$zzbc zzu() {
        return zzh;
    }

    /**
     * zzA clears the zzbgj$zzaw field and zzD clears the zzbgj$zzap field. The forwarder names do
     * not follow field order.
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
        // True whenever bit 1 is set, even when zzb() yields ENUM_UNKNOWN.
        return (this.zzd & 1) != 0;
    }

    @Override
    public boolean zze() {
        return (this.zzd & 2) != 0;
    }

    @Override
    public boolean zzk() {
        return (this.zzd & 4) != 0;
    }

    /**
     * Forwarders for the enum and zzbgj$zzaw setters, clear and merge.
     */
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
