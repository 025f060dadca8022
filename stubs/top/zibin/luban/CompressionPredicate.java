// Stand-in for Luban (top.zibin:Luban, not on Maven Central): decides per image path whether it
// is compressed (true) or passed on as it is (false).
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
