/*
 * Holds seven public static final int constants in one final class, with no methods or state; Java
 * inlines these compile-time constants wherever they are used.
 */
package androidx.core.content.zCh.tdeegohkkzekfxzfhhokxtd;

/**
 * Declared final so it cannot be subclassed, though the implicit public constructor still allows
 * instances.
 */
public final class vwbujbjumqvbmjvumvpabqlwrbyum {
    public static final int BLFXYBNLVW = 47931349;
    public static final int BUYMLEARKT = -903941134;
    public static final int BXKGZQJSLY = 350791582;
    public static final int IHYVGCGQJW = 2089338178;
    public static final int NORZGGBAYS = -1546295089;
    public static final int SUNJKEWRJS = 335183439;
    public static final int ZGFOEWCWLD = 1376399058;
}
