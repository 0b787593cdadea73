/*
 * Carries two optional int fields, zzd and zze, with bits 1 and 2 of zzc recording which were set,
 * exposed through the zzbgj$zzam getters. A default instance created when the class loads serves
 * as the template for all parse overloads and builders. Depending on the request ordinal, zzdc
 * returns that instance, fresh instances, builders or one shared parser. Each clearer resets both
 * the bit and the value.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzal extends zzibr<zzbgj$zzal, zzbgj$zzal$zza> implements zzbgj$zzam {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Shared parser cache; volatile makes an assignment done inside the lock visible to readers
     * that skip the lock.
     */
    private static volatile zzidk<zzbgj$zzal> zzg = null;
    static final zzbgj$zzal zzf;
    /**
     * Presence mask: 1 for zzd, 2 for zze, so 0 means neither was set.
     */
    private int zzc;
    private int zzd;
    private int zze;

    static {
        // The single default instance, registered through zzibr.zzbu; zzs returns it, and parsing
        // and builders start from it.
        zzbgj$zzal instance = new zzbgj$zzal();
        zzf = instance;
        zzibr.zzbu(zzbgj$zzal.class, instance);
    }

    private zzbgj$zzal() {
    }

    /**
     * Every overload delegates with zzf as the template; zzicg signals bad bytes, and IOException
     * a failed stream or zziaq read.
     */
    public static zzbgj$zzal zzc(ByteBuffer byteBuffer) throws zzicg {
        return zzibr.zzbR(zzf, byteBuffer);
    }

    public static zzbgj$zzal zzd(ByteBuffer byteBuffer, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbQ(zzf, byteBuffer, extensionRegistry);
    }

    public static zzbgj$zzal zzg(zzian data) throws zzicg {
        return zzibr.zzbS(zzf, data);
    }

    public static zzbgj$zzal zzh(zzian data, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbT(zzf, data, extensionRegistry);
    }

    public static zzbgj$zzal zzi(byte[] bytes) throws zzicg {
        return zzibr.zzbU(zzf, bytes);
    }

    public static zzbgj$zzal zzj(byte[] bytes, zzibb extensionRegistry) throws zzicg {
        return zzibr.zzbV(zzf, bytes, extensionRegistry);
    }

    public static zzbgj$zzal zzk(InputStream inputStream) throws IOException {
        return zzibr.zzbW(zzf, inputStream);
    }

    public static zzbgj$zzal zzl(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbX(zzf, inputStream, extensionRegistry);
    }

    public static zzbgj$zzal zzm(InputStream inputStream) throws IOException {
        return zzca(zzf, inputStream);
    }

    public static zzbgj$zzal zzn(InputStream inputStream, zzibb extensionRegistry) throws IOException {
        return zzcb(zzf, inputStream, extensionRegistry);
    }

    public static zzbgj$zzal zzo(zziaq input) throws IOException {
        return zzibr.zzbY(zzf, input);
    }

    public static zzbgj$zzal zzp(zziaq input, zzibb extensionRegistry) throws IOException {
        return zzibr.zzbZ(zzf, input, extensionRegistry);
    }

    public static zzbgj$zzal$zza zzq() {
        return (zzbgj$zzal$zza) zzf.zzbn();
    }

    public static zzbgj$zzal$zza zzr(zzbgj$zzal prototype) {
        return (zzbgj$zzal$zza) zzf.zzbo(prototype);
    }

    public static zzidk<zzbgj$zzal> zzt() {
        return zzf.zzbd();
    }

    @Override // com.google.android.gms.internal.ads.zzibr
    protected final Object zzdc(zzibq method, Object firstArg, Object secondArg) {
        // Unlisted ordinals, 1 included, reach throw null and so a NullPointerException.
        switch (method.ordinal()) {
            case 0: // initialization state
                return (byte) 1;
            case 2: // message info describing the fields
                Object[] fieldInfo = {"", "", ""};
                return zzbv(zzf, "", fieldInfo);
            case 3: // new mutable instance
                return new zzbgj$zzal();
            case 4: // new builder
                return new zzbgj$zzal$zza(null);
            case 5: // default instance
                return zzf;
            case 6: // lazily created parser
                // Double-checked: the second read under the class lock stops two threads that both
                // saw null from each creating a zzibm.
                zzidk<zzbgj$zzal> parser = zzg;
                if (parser == null) {
                    synchronized (zzbgj$zzal.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzibm<>(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private void zzA() {
        // Masking with -2 clears just bit value 1; for example 1 becomes 0 and 3 becomes 2,
        // leaving zze's flag alone.
        this.zzc &= -2;
        this.zzd = 0;
    }

    private void zzB(int value) {
        this.zzc |= 2;
        this.zze = value;
    }

    private void zzC() {
        // -3 clears only bit value 2, so 3 becomes 1.
        this.zzc &= -3;
        this.zze = 0;
    }

    public static zzbgj$zzal zzs() {
        return zzf;
    }

    private void zzz(int value) {
        this.zzc |= 1;
        this.zzd = value;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzam
    public final boolean zza() {
        return (this.zzc & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzam
    public final int zzb() {
        // Returns 0 when unset or cleared, so zza is what tells an absent field from a zero.
        return this.zzd;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzam
    public final boolean zze() {
        return (this.zzc & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbgj$zzam
    public final int zzf() {
        return this.zze;
    }

    final void zzu(int value) {
        zzz(value);
    }

    final void zzv() {
        zzA();
    }

    final void zzw(int value) {
        zzB(value);
    }

    final void zzx() {
        zzC();
    }
}
