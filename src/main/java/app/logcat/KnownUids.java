/*
 * Builds, in a static initializer, a read-only table from fixed system uid numbers to their names.
 * The class is never instantiated.
 */
package app.logcat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Names of Android's fixed system uids (the platform's AID table), shown instead of the number.
 */
public final class KnownUids {
   /**
    * Keyed by the boxed uid: names.get(1000) gives "system". A uid with no entry, such as 1022 or
    * an app uid, gives null, so callers need a fallback such as showing the number.
    */
   public static final Map<Integer, String> names;

   static {
      // To add a name, put it here, before the wrap at the end of this block.
      Map<Integer, String> map = new HashMap<>();
      map.put(0, "root");
      map.put(1000, "system");
      map.put(1001, "radio");
      map.put(1002, "bluetooth");
      map.put(1003, "graphics");
      map.put(1004, "input");
      map.put(1005, "audio");
      map.put(1006, "camera");
      map.put(1007, "log");
      map.put(1008, "compass");
      map.put(1009, "mount");
      map.put(1010, "wifi");
      map.put(1011, "adb");
      map.put(1012, "install");
      map.put(1013, "media");
      map.put(1014, "dhcp");
      map.put(1015, "sdcard_rw");
      map.put(1016, "vpn");
      map.put(1017, "keystore");
      map.put(1018, "usb");
      map.put(1019, "drm");
      map.put(1020, "mdnsr");
      map.put(1021, "gps");
      map.put(1023, "media_rw");
      map.put(1024, "mtp");
      map.put(1026, "drmrpc");
      map.put(1027, "nfc");
      map.put(1028, "sdcard_r");
      map.put(1029, "clat");
      map.put(1030, "loop_radio");
      map.put(1031, "mediadrm");
      map.put(1032, "package_info");
      map.put(1036, "logd");
      map.put(1037, "shared_relro");
      map.put(1041, "audioserver");
      map.put(1046, "mediacodec");
      map.put(1047, "cameraserver");
      map.put(1053, "webview_zygote");
      map.put(1058, "statsd");
      map.put(1068, "secure_element");
      map.put(1069, "lmkd");
      map.put(1073, "network_stack");
      map.put(2000, "shell");
      map.put(2001, "cache");
      map.put(2002, "diag");
      map.put(9999, "nobody");
      // Only this wrapper escapes, so put or remove on names throws UnsupportedOperationException.
      names = Collections.unmodifiableMap(map);
   }

   private KnownUids() {
   }
}
