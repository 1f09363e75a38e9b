/*
 * Holds one int code, fixed at construction and read directly.
 */
package core;

public class CodeSource {
    public final int code;

    public CodeSource(int code) {
        this.code = code;
    }
}
