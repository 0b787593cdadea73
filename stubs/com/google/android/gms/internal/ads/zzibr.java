// Stand-in for a runtime type of an ad SDK's message classes (com.google.android.gms.internal.ads),
// whose version is not served: written from the calls of the zzbgj$* messages, not the real thing.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of every message: its default instance is registered once, its builders work on copies,
 * and its lists are frozen when it is built. Parsing needs the message info, which the messages
 * give blank: every parse throws zzicg.
 */
public abstract class zzibr<M extends zzibr<M, B>, B extends zzibl<M, B>> implements Cloneable {

  private static final Map<Class<?>, zzibr<?, ?>> zza = new ConcurrentHashMap<>();

  protected abstract Object zzdc(zzibq method, Object first, Object second);

  /**
   * Registers the default instance of a message class.
   */
  protected static <T extends zzibr<T, ?>> void zzbu(Class<T> type, T defaultInstance) {
    zza.put(type, defaultInstance);
  }

  /**
   * A new builder.
   */
  @SuppressWarnings("unchecked")
  protected final B zzbn() {
    return (B) zzdc(zzibq.zze, null, null);
  }

  /**
   * A new builder that holds a copy of the prototype.
   */
  protected final B zzbo(M prototype) {
    return zzbn().zzbo(prototype);
  }

  @SuppressWarnings("unchecked")
  protected final zzidk<M> zzbd() {
    return (zzidk<M>) zzdc(zzibq.zzg, null, null);
  }

  /**
   * The message info: the schema that parsing would follow.
   */
  protected static Object zzbv(zzibr<?, ?> defaultInstance, String info, Object[] objects) {
    return info;
  }

  protected static <E> zzicd<E> zzbM() {
    return zzicd.zzc();
  }

  protected static <E> zzicd<E> zzbN(zzicd<E> list) {
    return list.zze();
  }

  /**
   * A new instance with every field at its default.
   */
  @SuppressWarnings("unchecked")
  final M zzby() {
    return (M) zzdc(zzibq.zzd, null, null);
  }

  /**
   * A copy that shares the frozen lists and messages of this one.
   */
  @SuppressWarnings("unchecked")
  final M zzbw() {
    try {
      return (M) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Freezes the lists of a message that is being built.
   */
  final void zzbx() {
    try {
      for (Field field : getClass().getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) && zzicd.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          ((zzicd<?>) field.get(this)).zzd();
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static zzicg zzbz(zzibr<?, ?> defaultInstance) {
    return new zzicg("The message info of " + defaultInstance.getClass().getName()
        + " is not available, so it cannot be parsed");
  }

  protected static <T extends zzibr<T, ?>> T zzbQ(T defaultInstance, ByteBuffer data, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbR(T defaultInstance, ByteBuffer data) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbS(T defaultInstance, zzian data) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbT(T defaultInstance, zzian data, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbU(T defaultInstance, byte[] data) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbV(T defaultInstance, byte[] data, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbW(T defaultInstance, InputStream input) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbX(T defaultInstance, InputStream input, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbY(T defaultInstance, zziaq input) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzbZ(T defaultInstance, zziaq input, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }

  /**
   * Parses one length-delimited message.
   */
  protected static <T extends zzibr<T, ?>> T zzca(T defaultInstance, InputStream input) throws zzicg {
    throw zzbz(defaultInstance);
  }

  protected static <T extends zzibr<T, ?>> T zzcb(T defaultInstance, InputStream input, zzibb registry) throws zzicg {
    throw zzbz(defaultInstance);
  }
}
