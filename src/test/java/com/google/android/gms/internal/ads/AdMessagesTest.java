/*
 * Exercises message classes through their builders and runs without Robolectric. A message built
 * from set values reads them back, and a copy made with zzC can clear them. List fields change
 * through set, insert, add-all, remove and clear. Default instances are shared and hold empty
 * values, and enum lookups by number fall back when a stored number is unknown.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

public class AdMessagesTest {

    @Test
    public void aBuiltMessageReadsBackWhatWasSetAndCleared() {
        // Each setter is paired with a boolean check that turns true and a getter that returns the
        // value; zzG gives another message whose zzz holds the second string.
        zzbgj$zzaf message = zzbgj$zzaf.zzB()
                .zzS(7).zzU(8).zzW(9L).zzY("first").zzab("second").zzae(10L).zzag(11)
                .zzbt();
        assertTrue(message.zzm() && message.zzq() && message.zzu() && message.zzy() && message.zzE() && message.zzK() && message.zzO());
        assertEquals(7, message.zzn());
        assertEquals(8, message.zzr());
        assertEquals(9L, message.zzv());
        assertEquals("first", message.zzz());
        assertEquals("second", message.zzG().zzz());
        assertEquals(10L, message.zzL());
        assertEquals(11, message.zzP());

        // zzC starts a builder from the message. zzT and zzZ clear values, which then read back as
        // 0 and the empty string, while the value set by zzU is kept, as zzq stays true.
        zzbgj$zzaf cleared = zzbgj$zzaf.zzC(message).zzT().zzZ().zzad(zzian.zzv("bytes")).zzbt();
        assertFalse(cleared.zzm());
        assertEquals(0, cleared.zzn());
        assertFalse(cleared.zzy());
        assertEquals("", cleared.zzz());
        assertEquals("bytes", cleared.zzF());
        assertTrue(cleared.zzq());
        // A null string is refused with NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> zzbgj$zzaf.zzB().zzY(null));
    }

    @Test
    public void listFieldsAddSetInsertAddAllRemoveAndClear() {
        zzbgj$zzaf$zza plain = zzbgj$zzaf$zza.zza;
        zzbgj$zzaf$zza built = new zzbgj$zzaf$zza$zza(null).zzbt();
        // Traced: two adds give [plain, plain]; zzI(1, built) replaces index 1, giving [plain,
        // built]; zzM(0, built) inserts at 0, giving [built, plain, built]; zzN appends two more
        // to reach five.
        zzbgj$zzaf$zzc builder = zzbgj$zzaf.zzB().zzJ(plain).zzJ(plain);
        builder.zzI(1, built).zzM(0, built).zzN(Arrays.asList(plain, built));
        zzbgj$zzaf message = builder.zzbt();
        assertEquals(Arrays.asList(built, plain, built, plain, built), message.zza());
        assertEquals(5, message.zzb());
        assertSame(built, message.zzc(2));

        // zzR(0) removes one element (5 to 4) and zzQ empties the list, each working on a copy, so
        // the message keeps its five elements.
        assertEquals(4, zzbgj$zzaf.zzC(message).zzR(0).zzbt().zzb());
        assertEquals(0, zzbgj$zzaf.zzC(message).zzQ().zzbt().zzb());
        // A null element inside the added collection also throws NullPointerException.
        assertThrows(NullPointerException.class, () -> zzbgj$zzaf.zzB().zzN(Arrays.asList(plain, null)));
    }

    @Test
    public void defaultInstancesHoldDefaults() {
        zzbgj$zzah message = zzbgj$zzah.zzE();
        // zzE returns the same shared instance on every call.
        assertSame(message, zzbgj$zzah.zzE());
        assertFalse(message.zza());
        assertEquals(zzbgj$zzq.ENUM_UNKNOWN, message.zzb());
        assertEquals("", zzbgj$zzaf.zzD().zzz());
        assertEquals(0, zzbgj$zzaf.zzB().zzbt().zzb());
        zzbgj$zzab fromDefault = zzbgj$zzab.zzr(zzbgj$zzab.zzs()).zzbt();
        assertFalse(fromDefault.zza() || fromDefault.zze());
        assertSame(zzbgj$zzab$zzb.CELLULAR_NETWORK_TYPE_UNSPECIFIED, fromDefault.zzf());
    }

    @Test
    public void enumsAreFoundByNumberAndGettersFallBack() {
        // zzc maps a number to its constant, here 1000 to ENUM_UNKNOWN, and returns null for a
        // number with no constant, such as 7.
        assertSame(zzbgj$zzq.ENUM_UNKNOWN, zzbgj$zzq.zzc(1000));
        assertNull(zzbgj$zzq.zzc(7));
        assertTrue(zzbgj$zzq.zze().zza(1000));
        assertFalse(zzbgj$zzaw$zzb.zze().zza(9));
        assertSame(zzbgj$zzaw$zzb.CACHE_LOAD_FAILED, zzbgj$zzaw$zzb.zzd().zzb(2));
        assertEquals(0, zzbgj$zzab$zzc.NETWORKTYPE_UNSPECIFIED.zza());

        zzbgj$zzac level = zzbgj$zzac.zzq().zzu(zzbgj$zzq.ENUM_UNKNOWN).zzbt();
        assertTrue(level.zza());
        assertSame(zzbgj$zzq.ENUM_UNKNOWN, level.zzb());
        // Writing 7, a number with no constant, straight into the stored field shows each getter's
        // fallback: zzac's zzb answers ENUM_FALSE, while zzah's answers ENUM_UNKNOWN.
        ReflectionHelpers.setField(level, "zzd", 7);
        assertSame(zzbgj$zzq.ENUM_FALSE, level.zzb());
        zzbgj$zzah other = zzbgj$zzah.zzA().zzI(zzbgj$zzq.ENUM_FALSE).zzbt();
        assertSame(zzbgj$zzq.ENUM_FALSE, other.zzb());
        ReflectionHelpers.setField(other, "zzm", 7);
        assertSame(zzbgj$zzq.ENUM_UNKNOWN, other.zzb());
    }
}
