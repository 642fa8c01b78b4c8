/*
 * Declares a single callback that receives two strings together.
 */
package app.diy.callback;

public interface StringPairListener {
    void onPair(String str1, String str2);
}
