/*
 * Holds one message with two int fields, two long fields, two string fields and a list of
 * zzbgj$zzaf$zza items, and records in the bitmask zzi which scalar fields were set. A single
 * default instance, zzv, is the template for every static entry point: builders come from its zzbn
 * and zzbo, and each parse method passes it with the input to a base-class parse routine. The base
 * class reaches this type through zzdc, which creates instances, builders, the parser and the
 * field table on request. State changes go through private setters and clearers, which are reached
 * from outside only through the package-level forwarders at the end.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbgj$zzaf
  extends zzibr<zzbgj$zzaf, zzbgj$zzaf$zzc>
  implements zzbgj$zzag
{
  /**
   * Default instance. The static block at the end registers it, and that works because static
   * initializers run in textual order and this line comes first.
   */
  static final zzbgj$zzaf zzv = new zzbgj$zzaf();
  /**
   * Parser built on first request in zzdc. It is volatile so that a thread which sees it non-null
   * also sees it fully built.
   */
  private static volatile zzidk<zzbgj$zzaf> zzw;
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  public static final int zzd = 4;
  public static final int zze = 5;
  public static final int zzf = 6;
  public static final int zzg = 7;
  public static final int zzh = 8;
  /**
   * Presence bits: 0x1 zzk, 0x2 zzl, 0x4 zzm, 0x8 zzn, 0x10 zzo, 0x20 zzp, 0x40 zzu. The list zzj
   * has no bit.
   */
  private int zzi;
  private String zzo = "";
  /**
   * Starts as the list from zzbM, and zzaj swaps it for a mutable copy before the first change.
   */
  private zzicd<zzbgj$zzaf$zza> zzj = zzbM();
  private long zzp;
  private int zzu;
  private int zzk;
  private int zzl;
  private long zzm;
  private String zzn = "";
  
  private zzbgj$zzaf() {}
  
  public static zzbgj$zzaf$zzc zzB()
  {
    return (zzbgj$zzaf$zzc)zzv.zzbn();
  }
  
  public static zzbgj$zzaf$zzc zzC(zzbgj$zzaf prototype)
  {
    return (zzbgj$zzaf$zzc)zzv.zzbo(prototype);
  }
  
  public static zzidk<zzbgj$zzaf> zzH()
  {
    return zzv.zzbd();
  }
  
  public static zzbgj$zzaf zzD()
  {
    return zzv;
  }
  
  @Override
  public final boolean zzm()
  {
    return (zzi & 0x1) != 0;
  }
  
  @Override
  public final int zzn()
  {
    return zzk;
  }
  
  private final void zzaq(int value)
  {
    zzi |= 0x1;
    zzk = value;
  }
  
  private final void zzar()
  {
    // Clears only bit 0x1, because 0xFFFFFFFE keeps every other bit: for example, 0x13 becomes
    // 0x12. It also restores zzk to 0 so that zzn no longer returns the old value.
    zzi &= 0xFFFFFFFE;
    zzk = 0;
  }
  
  @Override
  public final boolean zzq()
  {
    return (zzi & 0x2) != 0;
  }
  
  @Override
  public final int zzr()
  {
    return zzl;
  }
  
  private final void zzas(int value)
  {
    zzi |= 0x2;
    zzl = value;
  }
  
  private final void zzat()
  {
    zzi &= 0xFFFFFFFD;
    zzl = 0;
  }
  
  @Override
  public final boolean zzu()
  {
    return (zzi & 0x4) != 0;
  }
  
  @Override
  public final long zzv()
  {
    return zzm;
  }
  
  private final void zzau(long value)
  {
    zzi |= 0x4;
    zzm = value;
  }
  
  private final void zzav()
  {
    zzi &= 0xFFFFFFFB;
    zzm = 0L;
  }
  
  @Override
  public final boolean zzy()
  {
    return (zzi & 0x8) != 0;
  }
  
  @Override
  public final String zzz()
  {
    return zzn;
  }
  
  private final void zzaw(String value)
  {
    // The check runs before zzi is touched, so passing null leaves both the bit and the old string
    // in place.
    if (value == null) {
      throw new NullPointerException();
    }
    zzi |= 0x8;
    zzn = value;
  }
  
  private final void zzax()
  {
    zzi &= 0xFFFFFFF7;
    // Resets to whatever the default instance holds rather than to a literal, so the two stay in
    // step.
    zzn = zzD().zzz();
  }
  
  @Override
  public final zzian zzA()
  {
    // Wraps the current string in a new zzian on each call.
    return zzian.zzv(zzn);
  }
  
  private final void zzay(zzian bytes)
  {
    // The string is read before the bit is set, so a null argument fails on the dereference
    // without marking the field present.
    zzn = bytes.zzz();
    zzi |= 0x8;
  }
  
  @Override
  public final boolean zzE()
  {
    return (zzi & 0x10) != 0;
  }
  
  @Override
  public final String zzF()
  {
    return zzo;
  }
  
  private final void zzaz(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    zzi |= 0x10;
    zzo = value;
  }
  
  private final void zzaA()
  {
    zzi &= 0xFFFFFFEF;
    // Same reset through the default instance as zzax, here for zzo.
    zzo = zzD().zzF();
  }
  
  @Override
  public final zzian zzG()
  {
    return zzian.zzv(zzo);
  }
  
  private final void zzaB(zzian bytes)
  {
    zzo = bytes.zzz();
    zzi |= 0x10;
  }
  
  @Override
  public final List<zzbgj$zzaf$zza> zza()
  {
    return zzj;
  }
  
  @Override
  public final int zzb()
  {
    return zzj.size();
  }
  
  @Override
  public final zzbgj$zzaf$zza zzc(int index)
  {
    return zzj.get(index);
  }
  
  /**
   * Returns the same list object as zza, under a wider element type.
   */
  public List<? extends zzbgj$zzaf$zzb> zzd()
  {
    return zzj;
  }
  
  public zzbgj$zzaf$zzb zze(int index)
  {
    return zzj.get(index);
  }
  
  private final void zzak(int index, zzbgj$zzaf$zza item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    // Must run before set, because the list in place may not be mutable yet.
    zzaj();
    zzj.set(index, item);
  }
  
  private final void zzal(zzbgj$zzaf$zza item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    zzaj();
    zzj.add(item);
  }
  
  private final void zzam(int index, zzbgj$zzaf$zza item)
  {
    if (item == null) {
      throw new NullPointerException();
    }
    zzaj();
    zzj.add(index, item);
  }
  
  private final void zzan(Iterable<? extends zzbgj$zzaf$zza> items)
  {
    zzaj();
    // zzaj runs first for the same reason. zzhzw.zzaW then receives the now-mutable list as the
    // target for the items.
    zzhzw.zzaW(items, zzj);
  }
  
  // Replaces the list with a mutable copy when it is not mutable yet.
  private final void zzaj()
  {
    zzicd<zzbgj$zzaf$zza> list = zzj;
    if (!list.zza()) {
      zzj = zzibr.zzbN(list);
    }
  }
  
  private final void zzao()
  {
    // Installs a fresh list from zzbM instead of clearing the current one in place, so the next
    // change goes through zzaj's mutability check again.
    zzj = zzbM();
  }
  
  private final void zzap(int index)
  {
    zzaj();
    zzj.remove(index);
  }
  
  @Override
  public final boolean zzK()
  {
    return (zzi & 0x20) != 0;
  }
  
  @Override
  public final long zzL()
  {
    return zzp;
  }
  
  private final void zzaC(long value)
  {
    zzi |= 0x20;
    zzp = value;
  }
  
  private final void zzaD()
  {
    zzi &= 0xFFFFFFDF;
    zzp = 0L;
  }
  
  @Override
  public final boolean zzO()
  {
    return (zzi & 0x40) != 0;
  }
  
  @Override
  public final int zzP()
  {
    return zzu;
  }
  
  private final void zzaE(int value)
  {
    zzi |= 0x40;
    zzu = value;
  }
  
  private final void zzaF()
  {
    zzi &= 0xFFFFFFBF;
    zzu = 0;
  }
  
  public static zzbgj$zzaf zzg(ByteBuffer data)
    throws zzicg
  {
    // Every parse variant below passes zzv as the template. The ByteBuffer, zzian and byte[] forms
    // declare zzicg, and the stream and zziaq forms declare IOException.
    return zzibr.zzbR(zzv, data);
  }
  
  public static zzbgj$zzaf zzh(ByteBuffer data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbQ(zzv, data, extensionRegistry);
  }
  
  public static zzbgj$zzaf zzi(zzian data)
    throws zzicg
  {
    return zzibr.zzbS(zzv, data);
  }
  
  public static zzbgj$zzaf zzj(zzian data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbT(zzv, data, extensionRegistry);
  }
  
  public static zzbgj$zzaf zzk(byte[] data)
    throws zzicg
  {
    return zzibr.zzbU(zzv, data);
  }
  
  public static zzbgj$zzaf zzl(byte[] data, zzibb extensionRegistry)
    throws zzicg
  {
    return zzibr.zzbV(zzv, data, extensionRegistry);
  }
  
  public static zzbgj$zzaf zzo(InputStream input)
    throws IOException
  {
    return zzibr.zzbW(zzv, input);
  }
  
  public static zzbgj$zzaf zzp(InputStream input, zzibb extensionRegistry)
    throws IOException
  {
    return zzibr.zzbX(zzv, input, extensionRegistry);
  }
  
  public static zzbgj$zzaf zzs(InputStream input)
    throws IOException
  {
    // zzs and zzt use the inherited zzca and zzcb instead of the zzibr parse routines used above.
    return zzca(zzv, input);
  }
  
  public static zzbgj$zzaf zzt(InputStream input, zzibb extensionRegistry)
    throws IOException
  {
    return zzcb(zzv, input, extensionRegistry);
  }
  
  public static zzbgj$zzaf zzw(zziaq input)
    throws IOException
  {
    return zzibr.zzbY(zzv, input);
  }
  
  public static zzbgj$zzaf zzx(zziaq input, zzibb extensionRegistry)
    throws IOException
  {
    return zzibr.zzbZ(zzv, input, extensionRegistry);
  }
  
  // Answers the base class's requests by the ordinal of the requested operation.
  @Override
  protected final Object zzdc(zzibq method, Object first, Object second)
  {
    // Ordinal 0 returns the byte 1, 2 the field table built by zzbv, 3 a new empty instance, 4 a
    // new builder, 5 the default instance and 6 the shared parser. Any other ordinal reaches throw
    // null, which raises a NullPointerException.
    switch (method.ordinal())
    {
    default: 
      throw null;
    case 3: 
      return new zzbgj$zzaf();
    case 4: 
      return new zzbgj$zzaf$zzc(null);
    case 2: 
      return zzbv(zzv, "", new Object[] { "", "", zzbgj$zzaf$zza.class, "", "", "", "", "", "", "" });
    case 5: 
      return zzv;
    case 6: 
      // Double-checked creation: the unlocked read is the fast path, and the second read under the
      // class lock keeps two threads from each storing their own parser.
      zzidk parser = zzw;
      if (parser == null) {
        synchronized (zzbgj$zzaf.class)
        {
          parser = zzw;
          if (parser == null)
          {
            parser = new zzibm(zzv);
            zzw = parser;
          }
        }
      }
      return parser;
    case 0: 
      return (byte) 1;
    }
  }
  
  static
  {
    // Registers the default instance with the base class, keyed by this class object.
    zzibr.zzbu(zzbgj$zzaf.class, zzv);
  }
  
  /**
   * From here to the end, each package-level method forwards to one private mutator, so the null
   * checks, the list copy and the bit updates live in one place.
   */
  final void zzI(int index, zzbgj$zzaf$zza item)
  {
    zzak(index, item);
  }
  
  final void zzJ(zzbgj$zzaf$zza item)
  {
    zzal(item);
  }
  
  final void zzM(int index, zzbgj$zzaf$zza item)
  {
    zzam(index, item);
  }
  
  final void zzN(Iterable items)
  {
    zzan(items);
  }
  
  final void zzQ()
  {
    zzao();
  }
  
  final void zzR(int index)
  {
    zzap(index);
  }
  
  final void zzS(int value)
  {
    zzaq(value);
  }
  
  final void zzT()
  {
    zzar();
  }
  
  final void zzU(int value)
  {
    zzas(value);
  }
  
  final void zzV()
  {
    zzat();
  }
  
  final void zzW(long value)
  {
    zzau(value);
  }
  
  final void zzX()
  {
    zzav();
  }
  
  final void zzY(String value)
  {
    zzaw(value);
  }
  
  final void zzZ()
  {
    zzax();
  }
  
  final void zzaa(zzian bytes)
  {
    zzay(bytes);
  }
  
  final void zzab(String value)
  {
    zzaz(value);
  }
  
  final void zzac()
  {
    zzaA();
  }
  
  final void zzad(zzian bytes)
  {
    zzaB(bytes);
  }
  
  final void zzae(long value)
  {
    zzaC(value);
  }
  
  final void zzaf()
  {
    zzaD();
  }
  
  final void zzag(int value)
  {
    zzaE(value);
  }
  
  final void zzah()
  {
    zzaF();
  }
}
