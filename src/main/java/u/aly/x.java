/*
 * Static helpers that take untyped Object arguments, cast each to a concrete runtime type and
 * forward it to one runtime or app call, returning that call's result unchanged. Callers must pass
 * the expected type, because each cast throws ClassCastException otherwise. fromShortsXor is the
 * one helper that does its own work, building a string from a short array.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 通用工具类（静态方法集合）
 */
public class x {

    public static int SEED = -3813;

    public String a;
    public long b;

    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    // ====================================================
    // 静态解密方法：从 short 数组提取字符串
    // ====================================================
    public static String fromShortsXor(short[] data, int offset, int length, int xorKey) {
        // Each char is the low 16 bits of data[offset+i] XOR xorKey; for example, 0x41 ^ 0x03
        // gives 0x42. A range past the array's end throws, a negative length throws
        // NegativeArraySizeException, and a length of zero returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void setProgress(Object component, int value) {
        ((com.e4a.runtime.components.impl.android.自定义加载框类库.自定义加载框) component).改变进度(value);
    }

    public static int toInt(Object str) {
        // Throws ClassCastException if str is not a String.
        return 转换操作.到整数((String) str);
    }

    public static boolean writeResourceFile(Object obj, Object content) {
        return 文件操作.写出资源文件((String) obj, (String) content);
    }

    public static Variant multiply(Object obj, Object num) { 
        // Both arguments must be Variant instances, and the product comes from the runtime's
        // Variant.mul.
        return ((Variant) obj).mul((Variant)num); 
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void openQQ() {
        com.obrarel.qqtmtx.公用模块.openQQ();
    }

    public static void initTopPanel(Object page) {
        ((com.obrarel.main.页面一) page).顶部面板初始化();
    }

    public static void setBold(Object component, boolean bold) {
        ((TextComponent) component).粗体(bold);
    }

    public static void setLineSpacing(Object component, int spacing) {
        ((图片列表框) component).行间距(spacing);
    }

    public static ShortVariant toShortVariant(short n) {
        return ShortVariant.getShortVariant(n);
    }

    public static byte[] getApkIcon(Object obj) {
        return 应用相关类.取apk应用图标((String) obj);
    }

}
