/*
 * Holds three optional fields: a string zze, an enum kept as its int number in zzf, and a nested
 * zzbgj$zzap in zzg, with bits 1, 2 and 4 of zzd recording which are set. The enum and message
 * getters fall back rather than return null: zzh maps unmatched numbers to ENUM_FALSE and zzl
 * substitutes zzap's default instance. zzN routes an incoming zzap through a builder seeded from
 * the one already held, while zzM simply replaces it. Parsing, builders and zzdc's dispatch all
 * start from the default instance zzh.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzan extends zzibr<zzbgj$zzan, zzbgj$zzan$zza> implements zzbgj$zzao {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile zzidk<zzbgj$zzan> zzi = null;
    static final zzbgj$zzan zzh;
    /**
     * Presence bits: 1 for zze, 2 for zzf, 4 for zzg; for example 5 means the string and the
     * nested message are set.
     */
    private int zzd;
    private int zzf;
    private zzbgj$zzap zzg;
    private String zze;

    static {
        zzbgj$zzan instance = new zzbgj$zzan();
        zzh = instance;
        zzibr.zzbu(zzbgj$zzan.class, instance);
    }

    private zzbgj$zzan() {
        this.zze = "";
    }

    private void zzH(String value) {
        // getClass() throws NullPointerException on null before any state changes, so a null
        // leaves both flag and value untouched.
        value.getClass();
        this.zzd |= 1;
        this.zze = value;
    }

    private void zzI() {
        this.zzd &= -2;
        // Resets to the default instance's string rather than a literal, keeping a cleared field
        // equal to the default.
        this.zze = zzw().zzb();
    }

    private void zzJ(zzian string) {
        this.zze = string.zzz();
        this.zzd |= 1;
    }

    private void zzK(zzbgj$zzq value) {
        // Only the enum's number, from zza(), is stored; zzh turns it back into a constant.
        this.zzf = value.zza();
        this.zzd |= 2;
    }

    private void zzM(zzbgj$zzap value) {
        value.getClass();
        this.zzg = value;
        this.zzd |= 4;
    }

    private void zzN(zzbgj$zzap value) {
        value.getClass();
        zzbgj$zzap detail = this.zzg;
        // Combining happens only when a non-default zzap is already held: the builder from
        // zzap.zzr starts from detail, takes value through zzbo, and zzbt produces the stored
        // result. With nothing held, or only the default, value is stored as given.
        if (detail != null && detail != zzbgj$zzap.zzs()) {
            zzibl builder = zzbgj$zzap.zzr(detail);
            builder.zzbo(value);
            value = (zzbgj$zzap) builder.zzbt();
        }
        this.zzg = value;
        this.zzd |= 4;
    }

    public static zzbgj$zzan zzd(ByteBuffer byteBuffer) throws zzicg {
        return zzibr.zzbR(zzh, byteBuffer);
    }

    public static zzbgj$zzan zze(ByteBuffer byteBuffer, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzh, byteBuffer, extensionRegistry);
    }

    public static zzbgj$zzan zzi(zzian data) throws zzicg {
        return zzibr.zzbS(zzh, data);
    }

    public static zzbgj$zzan zzj(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzh, data, extensionRegistry);
    }

    public static zzbgj$zzan zzm(byte[] bytes) throws zzicg {
        return zzibr.zzbU(zzh, bytes);
    }

    public static zzbgj$zzan zzn(byte[] bytes, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzh, bytes, extensionRegistry);
    }

    public static zzbgj$zzan zzo(InputStream inputStream) throws IOException {
        return zzibr.zzbW(zzh, inputStream);
    }

    public static zzbgj$zzan zzp(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzh, inputStream, extensionRegistry);
    }

    public static zzbgj$zzan zzq(InputStream inputStream) throws IOException {
        return zzca(zzh, inputStream);
    }

    public static zzbgj$zzan zzr(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzcb(zzh, inputStream, extensionRegistry);
    }

    public static zzbgj$zzan zzs(zziaq input) throws IOException {
        return zzibr.zzbY(zzh, input);
    }

    public static zzbgj$zzan zzt(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzh, input, extensionRegistry);
    }

    public static zzbgj$zzan$zza zzu() {
        return (zzbgj$zzan$zza) zzh.zzbn();
    }

    public static zzbgj$zzan$zza zzv(zzbgj$zzan prototype) {
        return (zzbgj$zzan$zza) zzh.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzan> zzx() {
        return zzh.zzbd();
    }

    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0: // initialization state
                return (byte) 1;
            case 2: // message info describing the fields
                Object[] fieldInfo = {"", "", "", zzbgj$zzq.zze(), ""};
                return zzbv(zzh, "", fieldInfo);
            case 3: // new mutable instance
                return new zzbgj$zzan();
            case 4: // new builder
                return new zzbgj$zzan$zza(null);
            case 5: // default instance
                return zzh;
            case 6: // lazily created parser
                // Same double-checked pattern as the other messages: one zzibm is created even if
                // several threads ask at once.
                zzidk<zzbgj$zzan> parser = zzi;
                if (parser == null) {
                    synchronized (zzbgj$zzan.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzibm<>(zzh);
                            zzi = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final zzian zzc() {
        return zzian.zzv(this.zze);
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final zzbgj$zzq zzh() {
        // When zzc gives null for the stored number, ENUM_FALSE is returned instead, so zzg, not
        // this value, tells whether the field was set.
        zzbgj$zzq parsed = zzbgj$zzq.zzc(this.zzf);
        return parsed == null ? zzbgj$zzq.ENUM_FALSE : parsed;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final zzbgj$zzap zzl() {
        zzbgj$zzap detail = this.zzg;
        // An unset or cleared zzg is null, so the shared default zzap stands in and callers never
        // get null.
        return detail == null ? zzbgj$zzap.zzs() : detail;
    }

    private void zzL() {
        // -3 clears only bit value 2; zzd = 7 becomes 5, leaving the string and message flags set.
        this.zzd &= -3;
        this.zzf = 0;
    }

    private void zzO() {
        // -5 clears only bit value 4; nulling zzg makes zzl fall back to the default zzap.
        this.zzg = null;
        this.zzd &= -5;
    }

    public static zzbgj$zzan zzw() {
        return zzh;
    }

    /**
     * Package-visible forwarders to the private mutators; zzD replaces the nested message, while
     * zzE goes through zzN's combining path.
     */
    final void zzA(zzian value) {
        zzJ(value);
    }

    final void zzB(zzbgj$zzq value) {
        zzK(value);
    }

    final void zzC() {
        zzL();
    }

    final void zzD(zzbgj$zzap value) {
        zzM(value);
    }

    final void zzE(zzbgj$zzap value) {
        zzN(value);
    }

    final void zzF() {
        zzO();
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final boolean zza() {
        return (this.zzd & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final String zzb() {
        return this.zze;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final boolean zzg() {
        return (this.zzd & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzao
    public final boolean zzk() {
        return (this.zzd & 4) != 0;
    }

    final void zzy(String value) {
        zzH(value);
    }

    final void zzz() {
        zzI();
    }
}
